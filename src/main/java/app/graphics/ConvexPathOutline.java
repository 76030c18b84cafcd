/*
 * Static helper that passes a convex Path to Outline.setConvexPath.
 */
package app.graphics;

import android.graphics.Outline;
import android.graphics.Path;

public abstract class ConvexPathOutline {
    public static void applyConvexPath(Outline outline, Path path) {
        outline.setConvexPath(path);
    }
}
