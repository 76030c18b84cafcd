// Stand-in for Compose's Color under the name drawing.ContentColor (what LocalContentColor holds): the root of the
// Color chain; color is the ARGB value.
package drawing;

public class ContentColor {
    public final long color;

    public ContentColor(long argb) { this.color = argb; }
}
