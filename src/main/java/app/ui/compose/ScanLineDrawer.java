/*
 * Draw-behind lambda that paints a full-width horizontal line whose height follows an animated
 * fraction. It draws only while the shared stage value stays below 3.
 */
package app.ui.compose;

import animation.InfiniteFloatState;
import app.history.Offsets;
import runtime.MutableIntState;
import kotlin.jvm.internal.Intrinsics;

/** Draws the splash's moving scan line behind the content until the splash fades out. */
public final class ScanLineDrawer extends kotlinsupport.LambdaBase implements functions.Function1 {
    public final long color;
    public final MutableIntState stage;
    public final InfiniteFloatState progress;

    public ScanLineDrawer(long color, MutableIntState stage, InfiniteFloatState progress) {
        super(1);
        this.color = color;
        this.stage = stage;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        drawing.DrawingScope drawScope = (drawing.DrawingScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        // At stage 3 or higher nothing is drawn, so the line disappears as soon as the stage
        // reaches 3.
        if (this.stage.getIntValue() < 3) {
            // y is the progress times the drawing height, for example 0.25 on an 800-pixel height
            // gives y = 200; nothing here clamps progress.
            float y = ((Number) this.progress.getValue()).floatValue() * geometry.Sizes.height(drawScope.size());
            drawScope.drawLine(this.color, Offsets.pack(0.0f, y), Offsets.pack(geometry.Sizes.width(drawScope.size()), y),
                    drawScope.toPx(2), 0, 1.0f, null, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
