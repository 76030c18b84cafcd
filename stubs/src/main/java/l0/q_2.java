// Stand-in for Compose's text-field onValueChange wrapper (obfuscated l0.q_2): m passes the new value on.
package l0;

public class q_2 extends m5.l_2 implements l5.c_2 {
    public final Object onValueChange;

    public q_2(Object onValueChange) {
        super(1);
        this.onValueChange = onValueChange;
    }

    @Override
    public Object m(Object value) {
        composestub.Callbacks.invoke(onValueChange, value);
        return kotlin.Unit.INSTANCE;
    }
}
