// Stand-in for Compose's RowColumnMeasurementHelper: a orientation, d cross-axis alignment, e measurables, f placeables.
package J5;

public class p_2 {
    public int a;
    public Object d;
    public Object e;
    public Object f;
}
