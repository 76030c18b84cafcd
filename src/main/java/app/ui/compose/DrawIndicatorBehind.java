/*
 * Draw-behind callback that paints a horizontal line across the full width when the shared index
 * is 1 or 2, at a height set by the animated fraction. Index 0, or 3 and above, draws nothing.
 */
package app.ui.compose;

import app.history.Offsets;
import kotlin.jvm.internal.Intrinsics;

public final class DrawIndicatorBehind extends kotlinsupport.LambdaBase implements functions.Callback1 {
    public final long color;
    public final runtime.IntValueState index;
    public final animationcore.AnimatedValue animation;

    public DrawIndicatorBehind(long color, runtime.IntValueState index, animationcore.AnimatedValue animation) {
        super(1);
        this.color = color;
        this.index = index;
        this.animation = animation;
    }

    @Override
    public final Object invoke(Object obj) {
        drawing.DrawingScope drawScope = (drawing.DrawingScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        int indicatorIndex = this.index.getIntValue();
        if (1 <= indicatorIndex && indicatorIndex < 3) {
            float size = geometry.Sizes.height(drawScope.size());
            // The animated value is a fraction of the height: with a height of 200 px and a value
            // of 0.25, the line sits at y 50.
            float offset = ((Number) this.animation.valueState.getValue()).floatValue() * size;
            long start = Offsets.pack(0.0f, offset);
            long end = Offsets.pack(geometry.Sizes.width(drawScope.size()), offset);
            // The stroke width is 2, converted to pixels by the draw scope.
            float strokeWidth = drawScope.toPx(2);
            drawScope.drawLine(this.color, start, end, strokeWidth, 0, 1.0f, null, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
