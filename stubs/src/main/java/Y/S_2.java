// Stand-in for Compose's TransitionData (obfuscated Y.S_2): fade, slide, size change, scale (inert).
package Y;

public final class S_2 {
    public final Object fade, slide, changeSize, scale;

    public S_2(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
