// Stand-in for Compose's MeasurePolicy under a (misleading) readable name used by Layout's restart lambda: an interface of Y0.H_2.
package layouts;

public interface ProductTag extends Y0.H_2 {
}
