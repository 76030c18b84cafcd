// Stand-in for Material's CarouselLayoutManager: a layout manager with its orientation helper, horizontal as
// Material's default (helper mode 1).
package com.google.android.material.carousel;

import carousel.decor.CarouselOrientation;

public class CarouselLayoutManager extends recycler.LayoutManagerBase {
    public CarouselOrientation orientationHelper = new CarouselOrientation(this, 1);

    public boolean isHorizontal() { return orientationHelper.orientation == 0; }
}
