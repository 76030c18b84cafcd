// Stand-in for Compose's SnapshotMutationPolicy and the Composer.Empty marker (merged by R8): the policy object, an instance of every policy/marker name: a thin subclass of runtime.EmptyValue.
package composestub;

public class Policy extends runtime.EmptyValue {
    public Policy(int kind) { super(kind); }
}
