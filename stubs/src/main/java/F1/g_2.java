// Stand-in for Compose's RowColumnMeasureHelperResult: P cross-axis size, Q end index, R main-axis positions.
package F1;

public class g_2 {
    public int P;
    public int Q;
    public Object R;
}
