// Stand-in for a Compose placement block (placeable.place(...) in layout { }): nothing is placed here.
package placement;

public class PlacementAction extends m5.l_2 implements functions.Callback1 {
    public final Object placeable;
    public final int kind;

    public PlacementAction(Object placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope) { return kotlin.Unit.INSTANCE; }
}
