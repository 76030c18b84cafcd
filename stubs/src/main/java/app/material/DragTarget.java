// Stand-in for Compose Material3's SwipeToDismissBoxValue under the name app.material.DragTarget; the values are r0.G1_2.
package app.material;

public interface DragTarget {
}
