package app.callbacks;

// A row's status menu: hands the row's item and the chosen value to the screen's two-argument listener.
public final class ItemCallback extends m5.l_2 implements functions.Callback1 {
    public final Object listener;
    public final int kind;
    public final Object item;

    public ItemCallback(Object listener, int kind, Object item) {
        super(1);
        this.listener = listener;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object m(Object value) {
        ((kotlin.jvm.functions.Function2) this.listener).invoke(this.item, value);
        return kotlin.Unit.INSTANCE;
    }
}
