/*
 * Pairs a carousel layout manager with a mode, derives an orientation from that mode, and reports
 * the start offset for the mode and layout direction.
 */
package carousel.decor;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselOrientation {
    public final int orientation;
    public int mode;
    public CarouselLayoutManager layoutManager;

    /**
     * Leaves mode at 0 and layoutManager null; getPaddingStart still works because mode 0 never
     * reads the manager.
     */
    public CarouselOrientation(int orientation) {
        this.orientation = orientation;
    }

    public CarouselOrientation(CarouselLayoutManager carouselLayoutManager, int mode) {
        // Mode 1 uses orientation 0, every other mode orientation 1.
        this(mode == 1 ? 0 : 1);
        this.mode = mode;
        this.layoutManager = carouselLayoutManager;
    }

    public final int getPaddingStart() {
        switch (this.mode) {
            case 0:
                return 0;
            default:
                {
                    CarouselLayoutManager layoutManager = this.layoutManager;
                    // In right-to-left layouts the start edge is the manager's full width;
                    // otherwise it is 0.
                    return layoutManager.isLayoutRtl() ? layoutManager.width : 0;
                }
        }
    }
}
