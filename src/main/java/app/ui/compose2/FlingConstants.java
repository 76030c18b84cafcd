/*
 * The deceleration rate of a fling, ln(0.78) / ln(0.9), as Android's scroller and Compose's fling calculator use it
 * (carousel/decor/FlingAnimation).
 */
package app.ui.compose2;

public final class FlingConstants {
    public static final float decelerationRate = (float) (Math.log(0.78) / Math.log(0.9));

    private FlingConstants() {
    }
}
