// Stand-in for Compose's BringIntoViewSpec (getCalendarInfo = scrollAnimationSpec, clampToBounds = calculateScrollDistance).
package scrolling;

import animation.AnimSpec;

public interface ScrollSpec {
    AnimSpec getCalendarInfo();

    float clampToBounds(float offset, float size, float containerSize);
}
