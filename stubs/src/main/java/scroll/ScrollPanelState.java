// Stand-in for a Compose scroll-panel state (orientation and offset states); nothing scrolls here.
package scroll;

public class ScrollPanelState {
    public final composestub.StateCell orientation = new composestub.StateCell(gestures.Orientation.Vertical, u0.N_2.U);
    public final composestub.StateCell offset = new composestub.StateCell(0.0f, u0.N_2.U);
}
