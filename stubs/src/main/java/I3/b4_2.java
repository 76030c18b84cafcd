// Stand-in for a material-icons cache holder (obfuscated I3.b4_2): the icon built on first use.
package I3;

public final class b4_2 {
    public static Q0.e_2 a;

    private b4_2() {}
}
