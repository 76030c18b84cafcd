package app.ui.common;

import app.ui.compose.ComposableIconLambda;

// Content of the returns header's filter toggle button: the "Filters" icon, or the "Close" icon while
// the filters are shown.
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
        ComposableIconLambda icon = this.selected ? ComposableIconLambda.SECOND_CLOSE_ICON : ComposableIconLambda.FILTERS_ICON;
        return icon.invoke(composer, changed);
    }
}
