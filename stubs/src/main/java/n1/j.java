// Stand-in for Compose's FontSynthesis boxed (obfuscated n1.j): a is the value.
package n1;

public final class j {
    public final int a;

    public j(int value) { this.a = value; }
}
