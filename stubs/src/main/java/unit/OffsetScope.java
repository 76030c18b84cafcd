// Stand-in for Compose's LayoutDirection argument of Alignment.align (the scope it is read from); a marker.
package unit;

public interface OffsetScope {
}
