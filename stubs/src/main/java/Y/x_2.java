// Stand-in for Compose's ChangeSize transition data (obfuscated Y.x_2): alignment, size function, spec, clip (inert).
package Y;

public final class x_2 {
    public final Object alignment, size, animationSpec;
    public final boolean clip;

    public x_2(Object alignment, Object size, Object animationSpec, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }
}
