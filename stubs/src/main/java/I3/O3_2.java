// Stand-in for a material-icons cache holder (obfuscated I3.O3_2): the icon built on first use.
package I3;

public final class O3_2 {
    public static Q0.e_2 a;

    private O3_2() {}
}
