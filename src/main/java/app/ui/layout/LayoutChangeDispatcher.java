/*
 * One layout-change listener whose kind, fixed at construction, picks both the target type and the
 * work. Kind 1 refits an overlay drawable to a visible view's drawing rectangle. Any kind other
 * than 0 and 1 resizes and offsets a SearchView's suggestion drop-down to follow the width of its
 * p0 view. target must have the type its kind expects, or the cast throws ClassCastException.
 */
package app.ui.layout;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.appcompat.widget.SearchView;

import com.google.android.material.bottomappbar.BottomAppBar$Behavior;

import g4.c_2;

import n.w1;

public final class LayoutChangeDispatcher implements View.OnLayoutChangeListener {
    public final int kind;
    public final Object target;
    public LayoutChangeDispatcher(int kind, Object target) { this.kind = kind; this.target = target; }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        switch (this.kind) {
            case 0: {
                BottomAppBar$Behavior bottomAppBar$Behavior = (BottomAppBar$Behavior) target;
                throw null;
            }
            case 1: {
                c_2 overlayHost = (T3.a_2) target;
                View view = overlayHost.f0;
                // 0 is View.VISIBLE. For hidden or gone views the drawable keeps its old bounds.
                if (view.getVisibility() == 0) {
                    Q3.a_2 overlayDrawable = overlayHost.x0;
                    if (overlayDrawable != null) {
                        // getDrawingRect is in the view's own coordinates and includes scroll, so
                        // the drawable covers the area currently shown.
                        Rect rect = new Rect();
                        view.getDrawingRect(rect);
                        overlayDrawable.setBounds(rect);
                        overlayDrawable.h(view, null);
                    }
                }
                return;
            }
            default: {
                // Sizes and positions the drop-down of the search text field.
                SearchView searchView = (SearchView) target;
                View view = searchView.p0;
                // A width of 0 or 1 means p0 has no real size yet, so the drop-down is left
                // unchanged until a later layout pass.
                if (view.getWidth() > 1) {
                    Resources resources = searchView.getContext().getResources();
                    int paddingLeft = searchView.j0.getPaddingLeft();
                    Rect rect = new Rect();
                    boolean isRtl = w1.a(searchView);
                    int extraWidth = 0;
                    // When E0 is set, the sum of two dimension resources widens the drop-down and
                    // also shifts it left by the same amount.
                    if (searchView.E0) {
                        int dimension = resources.getDimensionPixelSize(2131099689);
                        extraWidth = resources.getDimensionPixelSize(2131099690) + dimension;
                    }
                    AutoCompleteTextView autoCompleteTextView = searchView.h0;
                    // getPadding writes the background's padding into rect. Those insets are then
                    // added to the width and subtracted from the offset, so the content area
                    // rather than the background edge lines up.
                    autoCompleteTextView.getDropDownBackground().getPadding(rect);
                    int offset;
                    if (isRtl) {
                        offset = -rect.left;
                    } else {
                        // Example: with paddingLeft 16, extraWidth 0 and rect.left 8, the offset
                        // is 16 - (0 + 8) = 8. In right-to-left layouts it is just -8.
                        offset = paddingLeft - (extraWidth + rect.left);
                    }
                    autoCompleteTextView.setDropDownHorizontalOffset(offset);
                    // Example: an anchor 300 wide with paddings 8 and 8, extraWidth 0 and
                    // paddingLeft 16 gives 300 + 8 + 8 + 0 - 16 = 300.
                    autoCompleteTextView.setDropDownWidth(view.getWidth() + rect.left + rect.right + extraWidth - paddingLeft);
                }
                return;
            }
        }
    }
}
