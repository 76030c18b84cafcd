// Stand-in for an unidentified Compose composable with content (re-called by compose.ComposableSlotLambda case 5):
// composes its content.
package platform;

public final class BitmapView {
    private BitmapView() {}

    public static void bitmapView(images.ImageSource image, BitmapSource source, Object content, u0.o_2 composer, int changed) {
        composestub.Callbacks.invoke(content, composer, 0);
    }
}
