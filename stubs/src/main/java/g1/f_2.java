// Stand-in for Compose's Role boxed (obfuscated g1.f_2): a is the role number.
package g1;

public final class f_2 {
    public final int a;

    public f_2(int role) { this.a = role; }
}
