// Stand-in for the scroll panel's onDelta lambda (kind 7: consume a scroll delta): nothing scrolls, so no delta is consumed.
package callbacks;

public class StateCallback extends m5.l_2 implements functions.Callback1 {
    public final int kind;
    public final Object target;

    public StateCallback(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object m(Object delta) { return 0.0f; }
}
