// Stand-in for Compose's BringIntoViewSpec companion (the default scroll animation spec).
package scrolling;

import animation.ScrollTween;

public final class ScrollSpecs {
    public static final ScrollTween defaultSpec = new ScrollTween();

    private ScrollSpecs() {
    }
}
