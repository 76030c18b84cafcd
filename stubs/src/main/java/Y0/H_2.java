// Stand-in for Compose's MeasurePolicy: nothing is measured; it only names the kind of the node it is set on.
package Y0;

public interface H_2 {
    default String nodeKind() { return "Layout"; }
}
