// Stand-in for Compose's MeasurePolicy: extends every MeasurePolicy name, so one policy object is assignable to all.
package composestub;

public interface MeasurePolicy extends Y0.H_2, app.compose.measure.MeasurePolicy, layout.MeasurePolicy, measure.MeasurePolicy, measure.LayoutMeasurePolicy,
        app.layout.LayoutPolicy {
}
