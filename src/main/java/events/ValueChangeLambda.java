package events;

// A search field's onValueChange: keeps the typed text in the field's state and hands it to the
// screen's search handler (none for a field that only filters locally).
public final class ValueChangeLambda extends m5.l_2 implements functions.Callback1 {
    public final Object handler;
    public final int kind;
    public final u0.U_2 textState;

    public ValueChangeLambda(Object handler, int kind, Object textState) {
        super(1);
        this.handler = handler;
        this.kind = kind;
        this.textState = (u0.U_2) textState;
    }

    @Override
    public final Object m(Object text) {
        this.textState.setValue(text);
        if (this.handler != null) {
            ((kotlin.jvm.functions.Function1) this.handler).invoke(text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
