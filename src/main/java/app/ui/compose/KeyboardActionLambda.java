package app.ui.compose;

// A search field's keyboard action (Search/Done): would hide the software keyboard (controller kept).
public final class KeyboardActionLambda extends m5.l_2 implements functions.Callback1 {
    public final Object controller;
    public final int kind;

    public KeyboardActionLambda(Object controller, int kind) {
        super(1);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object m(Object keyboardActionScope) {
        // The field's text is already in its state; the stand-in shows no software keyboard, so
        // there is nothing to hide.
        return kotlin.Unit.INSTANCE;
    }
}
