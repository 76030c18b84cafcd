// Stand-in for Compose's Easing (obfuscated Z.t_2): a named easing curve (inert).
package Z;

public final class t_2 {
    public final String name;

    public t_2(String name) { this.name = name; }
}
