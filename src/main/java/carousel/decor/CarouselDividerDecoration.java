/*
 * Draws divider lines across a carousel RecyclerView, one for each entry in keylines, with a
 * single reused Paint. For each keyline it recomputes the paint color from a two-color blend. It
 * then reads the layout manager's orientation helper to pick the line: a vertical line at x = 0
 * for horizontal carousels, or a horizontal line at y = 0 otherwise. The helper's mode decides
 * whether the line spans the full extent or stops at the padding.
 */
package carousel.decor;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import colors.ColorTools;

import com.google.android.material.carousel.CarouselLayoutManager;
import com.brarelio.scanner.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import recycler.Decoration;
import recycler.LayoutManagerBase;

public final class CarouselDividerDecoration extends Decoration {
    /**
     * Reused by every draw call. Its width and color are overwritten on each draw, so the
     * constructor's values hold only until the first onDraw.
     */
    public final Paint paint = new Paint();
    public final List keylines = Collections.unmodifiableList(new ArrayList<>());

    public CarouselDividerDecoration() {
        this.paint.setStrokeWidth(5.0f);
        this.paint.setColor(-65281);
    }

    @Override
    public final void onDraw(Canvas canvas, RecyclerView recyclerView) {
        Paint paint = this.paint;
        // Stroke width comes from a dimension resource in pixels and replaces the constructor's 5.
        paint.setStrokeWidth(recyclerView.getResources().getDimension(R.dimen.max_center_divider_width));
        for (Keyline keyline : (List<Keyline>) keylines) {
            ThreadLocal tempValues = ColorTools.tempValues;
            // Blends the line color from magenta toward blue.
            float startWeight = 1.0F - 0.0F;
            float startAlpha = Color.alpha(-65281) * startWeight;
            float alpha = Color.alpha(-16776961) * 0.0F + startAlpha;
            float startRed = Color.red(-65281) * startWeight;
            float red = Color.red(-16776961) * 0.0F + startRed;
            float startGreen = Color.green(-65281) * startWeight;
            float green = Color.green(-16776961) * 0.0F + startGreen;
            float startBlue = Color.blue(-65281) * startWeight;
            // With a blend fraction of 0, the start weight is 1 and each end channel is multiplied
            // by 0, so every channel equals the start color's. For example, a start channel of 255
            // gives 255 * 1 + c * 0 = 255, and the int cast truncates any fraction.
            paint.setColor(Color.argb((int) alpha, (int) red, (int) green, (int) (Color.blue(-16776961) * 0.0F + startBlue)));
            // The layout manager is cast to CarouselLayoutManager each time, so the RecyclerView
            // must use that manager or this throws ClassCastException.
            if (((CarouselLayoutManager) recyclerView.getLayoutManager()).isHorizontal()) {
                CarouselOrientation helper = ((CarouselLayoutManager) recyclerView.getLayoutManager()).orientationHelper;
                int top;
                // Mode 0 spans the full height starting from 0; any other mode insets top and
                // bottom by the layout manager's padding.
                switch (helper.mode) {
                    case 0:
                        top = 0;
                        break;
                    default:
                        top = helper.layoutManager.getPaddingTop();
                        break;
                }
                float lineTop = top;
                CarouselOrientation bottomHelper = ((CarouselLayoutManager) recyclerView.getLayoutManager()).orientationHelper;
                int bottom;
                switch (bottomHelper.mode) {
                    case 0:
                        bottom = bottomHelper.layoutManager.height;
                        break;
                    default:
                        {
                            LayoutManagerBase manager = bottomHelper.layoutManager;
                            bottom = manager.height - manager.getPaddingBottom();
                            break;
                        }
                }
                // Both x coordinates are 0, so the line is vertical at the left edge. For example,
                // a height of 400 with top and bottom paddings of 16 and 24 in a non-zero mode
                // draws from y 16 to y 376.
                canvas.drawLine(0.0F, lineTop, 0.0F, bottom, paint);
                continue;
            }
            CarouselOrientation helper = ((CarouselLayoutManager) recyclerView.getLayoutManager()).orientationHelper;
            int left;
            // The rule is reversed here: mode 0 insets left and right by the padding, and any
            // other mode spans the full width from 0.
            switch (helper.mode) {
                case 0:
                    left = helper.layoutManager.getPaddingLeft();
                    break;
                default:
                    left = 0;
                    break;
            }
            float lineLeft = left;
            CarouselOrientation rightHelper = ((CarouselLayoutManager) recyclerView.getLayoutManager()).orientationHelper;
            int right;
            switch (rightHelper.mode) {
                case 0:
                    {
                        LayoutManagerBase manager = rightHelper.layoutManager;
                        right = manager.width - manager.getPaddingRight();
                        break;
                    }
                default:
                    right = rightHelper.layoutManager.width;
                    break;
            }
            // Both y coordinates are 0, so the line is horizontal along the top edge.
            canvas.drawLine(lineLeft, 0.0F, right, 0.0F, paint);
        }
    }
}
