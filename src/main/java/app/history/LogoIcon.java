package app.history;

/** The splash screen's name for the app's logo (LogoImage.Logo). */
public final class LogoIcon extends LogoImage {
    public static final void show(int size, float padding, G0.o_2 modifier, u0.o_2 composer, int changed, int defaults) {
        Logo(size, padding, modifier, composer, changed, defaults);
    }
}
