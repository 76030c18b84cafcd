/*
 * Dispatches one two-argument call to one of six composable targets, picked by the kind value
 * fixed at construction. Each instance holds a content object, an enabled flag and a changed int.
 * l casts its first argument to u0.o_2 and passes it to the chosen target along with these stored
 * values. The second argument is read as a Number, but its value is never used. Because content is
 * typed Object, its runtime type must match the cast made by the case that kind selects, or a
 * ClassCastException is thrown.
 */
package app.ui.compose;

import H3.d7;
import H3.p6;

import app.ui.common.SectionModel;
import app.history.ScanComposablesKt;
import app.window.AppSurfaceKt;

public final class DelegatingComposable extends m5.l_2 implements l5.e_2 {
    /**
     * Selects the branch in l: values 0 to 4 each pick a fixed target, and any other value falls
     * through to the default case, which calls a on the content itself.
     */
    public final int kind;
    public final Object content;
    public final boolean enabled;
    /**
     * Every branch ORs in bit 1 before passing this on, so a stored 6 reaches the target as 7. All
     * branches except case 3 then pass that value through u0.d_2.W.
     */
    public final int changed;

    public DelegatingComposable(Object content, boolean enabled, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.enabled = enabled;
        this.changed = changed;
    }

    /**
     * Sets the same four fields as the other constructor. Only the parameter order and the
     * declared type of content differ.
     */
    public DelegatingComposable(boolean enabled, Z4.c_2 content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        int index = kind;
        u0.o_2 composer = (u0.o_2) composerArg;
        ((Number) changedArg).intValue();
        switch (index) {
            case 0:
                {
                    int updatedChanged = u0.d_2.W(changed | 1);
                    p6.c((G0.o_2) content, enabled, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    int updatedChanged = u0.d_2.W(changed | 1);
                    ScanComposablesKt.GradientButton((l5.a_2) content, enabled, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    int updatedChanged = u0.d_2.W(changed | 1);
                    C0.d_2 themedContent = (C0.d_2) content;
                    AppSurfaceKt.provideBorderColors(enabled, themedContent, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    // Unlike every other branch, case 3 passes changed | 1 straight to the target
                    // without calling u0.d_2.W.
                    int updatedChanged = changed | 1;
                    SectionModel model = (SectionModel) content;
                    d7.a(enabled, model, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    int updatedChanged = u0.d_2.W(changed | 1);
                    l0.M_2.f((n0.G_2) content, enabled, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int updatedChanged = u0.d_2.W(changed | 1);
                    ((r0.j0) content).a(updatedChanged, composer, enabled);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
