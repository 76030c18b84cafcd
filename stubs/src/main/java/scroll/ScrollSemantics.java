// Stand-in for Compose's scroll semantics block (verticalScroll's semantics { ... }): keeps its values; inert.
package scroll;

public class ScrollSemantics extends m5.l_2 implements functions.Callback1 {
    public final boolean reverse;
    public final boolean enabled;
    public final ScrollPosition position;
    public final Object scope;

    public ScrollSemantics(boolean reverse, boolean enabled, ScrollPosition position, Object scope) {
        super(1);
        this.reverse = reverse;
        this.enabled = enabled;
        this.position = position;
        this.scope = scope;
    }

    /**
     * Ignores the receiver and sets no semantics, unlike Compose's block.
     */
    @Override
    public Object m(Object receiver) { return kotlin.Unit.INSTANCE; }
}
