// Stand-in for an unidentified Compose value under the name items.ItemList (compose.ComposableSlotLambda case 9); a marker.
package items;

public interface ItemList {
}
