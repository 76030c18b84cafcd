// Stand-in for an unidentified Compose value under the name items.ItemStore (compose.ComposableSlotLambda case 9); a marker.
package items;

public interface ItemStore {
}
