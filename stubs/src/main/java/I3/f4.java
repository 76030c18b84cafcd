// Stand-in for a material-icons cache holder (obfuscated I3.f4): the icon built on first use.
package I3;

public final class f4 {
    public static Q0.e_2 a;

    private f4() {}
}
