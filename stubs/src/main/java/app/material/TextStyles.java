// Stand-in for Compose Material3's Typography under the name app.material.TextStyles.
package app.material;

public class TextStyles extends TextStyleHolder {
    protected TextStyles(i1.x_2[] styles) { super(styles); }
}
