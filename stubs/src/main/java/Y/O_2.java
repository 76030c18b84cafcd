// Stand-in for Compose's Slide transition data (obfuscated Y.O_2): offset function and spec (inert).
package Y;

public final class O_2 {
    public final Object slideOffset;
    public final Object animationSpec;

    public O_2(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
