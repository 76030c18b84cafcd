/*
 * Static helper that passes a Path to Outline.setPath.
 */
package app.graphics;

import android.graphics.Outline;
import android.graphics.Path;

public abstract class PathOutline {
    public static void applyPath(Outline outline, Path path) {
        outline.setPath(path);
    }
}
