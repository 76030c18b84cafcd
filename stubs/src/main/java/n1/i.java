// Stand-in for Compose's FontStyle boxed (obfuscated n1.i): a is the value (0 Normal, 1 Italic).
package n1;

public final class i {
    public final int a;

    public i(int value) { this.a = value; }
}
