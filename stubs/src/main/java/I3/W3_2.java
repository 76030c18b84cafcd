// Stand-in for a material-icons cache holder (obfuscated I3.W3_2): the icon built on first use.
package I3;

public final class W3_2 {
    public static Q0.e_2 a;

    private W3_2() {}
}
