// Stand-in for Compose Material3's LocalContentColor under the name material.ContentStyles.converter.
package material;

public final class ContentStyles {
    public static final composestub.Local converter = u0.O0_2.withDefault(new graphics.ColorValues(graphics.ColorValues.BLACK));

    private ContentStyles() {}
}
