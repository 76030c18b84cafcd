// Stand-in for Compose's FontFamily (obfuscated n1.q_2): a named family (inert); c = Monospace.
package n1;

public final class q_2 implements font.FontFamilyValue {
    public static final q_2 c = new q_2("Monospace");

    public final String name;

    public q_2(String name) { this.name = name; }
}
