/*
 * Flips a captured checked value and passes the result to a stored callback when b is called:
 * checked true sends false, and false sends true. classId is kept, but both branches do the same
 * thing.
 */
package app.ui.compose;

public final class ToggleAction extends m5.l_2 implements functions.UnitAction {
    public final int classId;
    public final m5.l_2 callback;
    public final boolean checked;

    public ToggleAction(l5.c_2 onToggle, boolean checked, int classId) {
        super(0);
        this.classId = classId;
        // onToggle must also be an m5.l_2, or this cast throws at construction; b casts it back to
        // l5.c_2.
        this.callback = (m5.l_2) onToggle;
        this.checked = checked;
    }

    @Override
    public final Object b() {
        switch (this.classId) {
            case 0:
                ((l5.c_2) this.callback).m(Boolean.valueOf(!this.checked));
                return kotlin.Unit.INSTANCE;
            default:
                ((l5.c_2) this.callback).m(Boolean.valueOf(!this.checked));
                return kotlin.Unit.INSTANCE;
        }
    }
}
