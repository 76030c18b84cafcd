// Stand-in for Compose's BackgroundKt and ClickableKt: background (inert) and clickable (onClick on the node).
package androidx.compose.foundation;

import composestub.ModifierElement;

public class a_2 {
    /** background$default(modifier, brush, shape, mask): bit 4 = shape not given (rectangle). */
    public static ModifierElement a(G0.o_2 modifier, M0.Brush brush, M0.Shape shape, int mask) {
        return modifier.i(new BackgroundElement(0L, brush, (mask & 4) != 0 ? null : shape));
    }

    /** background(modifier, color, shape). */
    public static ModifierElement b(G0.o_2 modifier, long color, M0.Shape shape) {
        return modifier.i(new BackgroundElement(color, null, shape));
    }

    /** background(modifier, color) with the rectangle shape. */
    public static ModifierElement c(G0.o_2 modifier, long color) {
        return b(modifier, color, null);
    }

    /** clickable(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick). */
    public static ModifierElement d(G0.o_2 modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object role, Object onClick) {
        return modifier.i(new ClickableElement(onClick, enabled));
    }

    /** clickable$default(modifier, interactionSource, indication, enabled, role, onClick, mask): bit 4 = enabled not given. */
    public static ModifierElement e(G0.o_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int mask) {
        return modifier.i(new ClickableElement(onClick, (mask & 4) != 0 || enabled));
    }

    /** clickable$default(modifier, onClick): enabled. */
    public static ModifierElement f(G0.o_2 modifier, Object onClick) {
        return modifier.i(new ClickableElement(onClick, true));
    }
}
