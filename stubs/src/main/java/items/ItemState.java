// Stand-in for an unidentified Compose value under the name items.ItemState (compose.ComposableSlotLambda case 8); a marker.
package items;

public interface ItemState {
}
