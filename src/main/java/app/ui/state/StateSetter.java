package app.ui.state;

// Writes one state of a screen. Called with an argument (text field onValueChange, onExpandedChange,
// selection) it stores the argument; called without one it applies its mode: close (false), open (true),
// toggle, or clear (null). The many small state lambdas of the screens all point here.
public final class StateSetter extends m5.l_2 implements functions.UnitAction, functions.Callback1 {
    public static final int CLOSE = 0;
    public static final int OPEN = 1;
    public static final int TOGGLE = 2;
    public static final int CLEAR = 3;

    public final u0.U_2 state;
    public final int mode;

    public StateSetter(Object state, int mode) {
        super(1);
        this.state = (u0.U_2) state;
        this.mode = mode;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case OPEN:
                this.state.setValue(Boolean.TRUE);
                break;
            case TOGGLE:
                this.state.setValue(Boolean.valueOf(!Boolean.TRUE.equals(this.state.getValue())));
                break;
            case CLEAR:
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object m(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
