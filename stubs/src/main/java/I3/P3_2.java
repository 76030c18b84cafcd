// Stand-in for a material-icons cache holder (obfuscated I3.P3_2): the icon built on first use.
package I3;

public final class P3_2 {
    public static Q0.e_2 a;

    private P3_2() {}
}
