// Stand-in for AndroidX core's ResourcesCompat.FontCallback.
package app.fonts;

public interface FontCallback {
    void onFontRetrieved(android.graphics.Typeface typeface);
}
