// Stand-in for a material-icons cache holder (obfuscated I3.B4): the icon built on first use.
package I3;

public final class B4 {
    public static Q0.e_2 a;

    private B4() {}
}
