// Stand-in for Compose's TextFieldSelectionManager (obfuscated n0.G_2; argument of l0.M_2.f/e): nothing is selected
// here, so its actions do nothing.
package n0;

public class G_2 {
    /** hideSelectionToolbar */
    public void j() {}

    /** exit selection (show floating toolbar flag) */
    public void n(boolean show) {}

    /** setHandleState */
    public void l(l0.F_2 handleState) {}

    /** enter selection (show floating toolbar flag) */
    public void f(boolean show) {}
}
