// Stand-in for Compose Material3's SwipeToDismissBoxState under the name app.material.SwipeState.
package app.material;

public interface SwipeState {
}
