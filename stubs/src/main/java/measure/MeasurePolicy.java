// Stand-in for Compose's MeasurePolicy: an alias interface of Y0.H_2.
package measure;

public interface MeasurePolicy extends Y0.H_2 {
}
