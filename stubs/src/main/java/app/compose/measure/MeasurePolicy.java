// Stand-in for Compose's MeasurePolicy under another name: an alias interface of Y0.H_2 (composestub.MeasurePolicy extends it).
package app.compose.measure;

public interface MeasurePolicy extends Y0.H_2 {
}
