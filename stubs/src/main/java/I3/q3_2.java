// Stand-in for a material-icons cache holder (obfuscated I3.q3_2): the icon built on first use.
package I3;

public final class q3_2 {
    public static Q0.e_2 a;

    private q3_2() {}
}
