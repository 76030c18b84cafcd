// Stand-in for an unidentified Compose value under the name theming.ScannerLayout (a parameter type of one
// compose.ComposableSlotLambda constructor); a marker.
package theming;

public interface ScannerLayout {
}
