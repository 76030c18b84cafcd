// Stand-in for a material-icons cache holder (obfuscated I3.J3): the icon built on first use.
package I3;

public final class J3 {
    public static Q0.e_2 a;

    private J3() {}
}
