// Stand-in for Compose's CombinedModifier: outer then inner.
package G0;

import java.util.List;

public class CombinedModifier implements composestub.ModifierElement {
    public final o_2 outer;
    public final o_2 inner;

    public CombinedModifier(o_2 outer, o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collect(List<o_2> out) {
        outer.collect(out);
        inner.collect(out);
    }
}
