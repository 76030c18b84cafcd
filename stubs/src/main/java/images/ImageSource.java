// Stand-in for an unidentified Compose value under the name images.ImageSource (compose.ComposableSlotLambda case 5); a marker.
package images;

public interface ImageSource {
}
