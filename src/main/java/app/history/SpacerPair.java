// The app's logo composable (size, padding) under another name: a thin call onto LogoImage.Logo.
package app.history;

public final class SpacerPair extends LogoImage {
    public static void show(float size, float padding, G0.o_2 modifier, runtime.Composer composer, int changed, int defaults) {
        Logo((int) size, padding, modifier, (u0.o_2) composer, changed, defaults);
    }
}
