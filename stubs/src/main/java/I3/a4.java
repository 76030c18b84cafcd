// Stand-in for a material-icons cache holder (obfuscated I3.a4): the icon built on first use.
package I3;

public final class a4 {
    public static Q0.e_2 a;

    private a4() {}
}
