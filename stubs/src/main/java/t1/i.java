// Stand-in for Compose's TextAlign (obfuscated t1.i): the alignment number.
package t1;

public final class i {
    public final int a;

    public i(int value) { this.a = value; }
}
