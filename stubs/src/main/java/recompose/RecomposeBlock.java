// Stand-in for a composable's restart block (what RecomposeScope.updateScope keeps): the stand-in recomposes from the
// root, so a restart block only records the call it would repeat.
package recompose;

public class RecomposeBlock {
    public final int changed;
    public final int kind;
    public final Object target;

    public RecomposeBlock(int changed, int kind, Object target) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }
}
