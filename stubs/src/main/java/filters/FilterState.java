// Stand-in for Compose's Transition (updateTransition's object) under the name filters.FilterState; a marker.
package filters;

public interface FilterState {
}
