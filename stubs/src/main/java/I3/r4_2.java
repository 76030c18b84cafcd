// Stand-in for a material-icons cache holder (obfuscated I3.r4_2): the icon built on first use.
package I3;

public final class r4_2 {
    public static Q0.e_2 a;

    private r4_2() {}
}
