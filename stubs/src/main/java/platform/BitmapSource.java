// Stand-in for an unidentified Compose value under the name platform.BitmapSource (compose.ComposableSlotLambda case 5); a marker.
package platform;

public interface BitmapSource {
}
