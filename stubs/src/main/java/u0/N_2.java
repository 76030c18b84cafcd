// Stand-in for Compose's SnapshotMutationPolicy (U = structuralEqualityPolicy); R8 merged Composer.Empty into this
// class, so the Empty marker (l_2.a) is an instance too. The instances are composestub.Policy (every policy name).
package u0;

import java.util.Objects;

public class N_2 {
    static final int STRUCTURAL = 0, REFERENTIAL = 1, NEVER_EQUAL = 2, EMPTY = 3;

    public static final composestub.Policy U = new composestub.Policy(STRUCTURAL);
    public static final composestub.Policy REFERENTIAL_POLICY = new composestub.Policy(REFERENTIAL);
    public static final composestub.Policy NEVER_EQUAL_POLICY = new composestub.Policy(NEVER_EQUAL);
    /** Composer.Empty. */
    public static final composestub.Policy EMPTY_MARKER = new composestub.Policy(EMPTY);

    private final int kind;

    public N_2(int kind) { this.kind = kind; }

    /** equivalent(a, b): whether writing b over a is no change. */
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case STRUCTURAL: return Objects.equals(a, b);
            case REFERENTIAL: return a == b;
            default: return false;
        }
    }

    @Override
    public String toString() { return kind == EMPTY ? "Empty" : "SnapshotMutationPolicy#" + kind; }

    // The alias classes in the value's own superclass chain get the values here (see their fields).
    static {
        runtime.EmptyValue.EMPTY = EMPTY_MARKER;
        runtime.Empty.INSTANCE = EMPTY_MARKER;
        runtime.EmptySlot.VALUE = EMPTY_MARKER;
        app.runtime.StateMarker.POLICY = U;
        runtime.SnapshotPolicy.NeverEqual = NEVER_EQUAL_POLICY;
    }

    /** Makes sure the values above exist (runs this class's static initialiser). */
    public static void init() {
    }
}
