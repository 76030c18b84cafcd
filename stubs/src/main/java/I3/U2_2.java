// Stand-in for a material-icons cache holder (obfuscated I3.U2_2): the icon built on first use.
package I3;

public final class U2_2 {
    public static Q0.e_2 a;

    private U2_2() {}
}
