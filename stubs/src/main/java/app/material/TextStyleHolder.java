// Stand-in for Compose Material3's Typography under the name app.material.TextStyleHolder.
package app.material;

public class TextStyleHolder extends material.TextStyleHolder {
    protected TextStyleHolder(i1.x_2[] styles) { super(styles); }
}
