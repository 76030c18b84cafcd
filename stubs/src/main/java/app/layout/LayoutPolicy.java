// Stand-in for Compose's MeasurePolicy under a readable name: an interface of Y0.H_2.
package app.layout;

public interface LayoutPolicy extends Y0.H_2 {
}
