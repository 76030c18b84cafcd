// Stand-in for Compose's LocalContentColor under the name drawing.LocalContentColor.
package drawing;

public final class LocalContentColor {
    public static final composestub.Local current = material.ContentStyles.converter;

    private LocalContentColor() {}
}
