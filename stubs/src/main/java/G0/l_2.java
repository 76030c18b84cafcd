// Stand-in for Compose's Modifier companion (the empty Modifier): a = Modifier. Every companion name is a subclass;
// the object is a composestub.EmptyModifier.
package G0;

import java.util.List;

public class l_2 implements composestub.ModifierElement {
    public static final composestub.EmptyModifier a = new composestub.EmptyModifier();

    protected l_2() {}

    @Override
    public composestub.ModifierElement i(o_2 other) { return other == null ? this : composestub.ModifierElement.of(other); }

    @Override
    public void collect(List<o_2> out) {}

    @Override
    public String toString() { return "Modifier"; }

    // The alias classes in the value's own superclass chain get the values here (see their fields).
    static {
        app.compose.ui.EmptyModifier.INSTANCE = a;
        ui.EmptyModifier.INSTANCE = a;
        app.ui.ModifierRoot.INSTANCE = a;
        ui.ComposeModifier.instance = a;
        ui.ModifierCompanion.INSTANCE = a;
    }

    /** Makes sure the values above exist (runs this class's static initialiser). */
    public static void init() {
    }
}
