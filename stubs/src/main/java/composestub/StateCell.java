// Stand-in for Compose's SnapshotMutableStateImpl: the one value cell behind every State/MutableState name; a write
// that the policy sees as a change schedules a recomposition of the composition that made it (else of all).
package composestub;

public class StateCell implements u0.Y_2, u0.MutableState, runtime.MutableState, app.compose.runtime.MutableState,
        runtime.MutableIntState, runtime.IntValueState, app.runtime.StateHolder, u0.b0_2 {
    private volatile Object value;
    private final u0.N_2 policy;
    /** The composition that made the cell (null when made outside composition): a write recomposes it, else every one. */
    private final Composition owner;

    public StateCell(Object value, u0.N_2 policy) {
        this.value = value;
        this.policy = policy == null ? u0.N_2.U : policy;
        this.owner = Composition.composingNow();
    }

    @Override
    public Object getValue() { return value; }

    public float getFloatValue() { return ((Number) value).floatValue(); }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        if (policy.equivalent(old, newValue)) return;
        if (owner != null) owner.schedule();
        else Composition.invalidateAll();
    }

    /** Sets the value without scheduling a recomposition (rememberUpdatedState during composition). */
    public void setQuietly(Object newValue) { value = newValue; }

    @Override
    public String toString() { return "State(" + value + ")"; }
}
