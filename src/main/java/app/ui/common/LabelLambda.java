package app.ui.common;

import app.window.UnspecifiedColors;
import icons.AddIcons;
import material.IconButtons;

// Content of the returns header's add button (it toggles the new-return sheet): an Add icon, tinted for the
// dark theme when selected.
public final class LabelLambda extends m5.l_2 implements l5.e_2 {
    public final int kind;
    public final boolean selected;

    public LabelLambda(int kind, boolean selected) {
        super(2);
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        long tint = this.selected ? UnspecifiedColors.accent : UnspecifiedColors.accentOnLight;
        IconButtons.icon(AddIcons.get(), "Add", androidx.compose.foundation.layout.c_2.g(G0.l_2.a, 20), tint, (u0.o_2) composer, 432, 0);
        return kotlin.Unit.INSTANCE;
    }
}
