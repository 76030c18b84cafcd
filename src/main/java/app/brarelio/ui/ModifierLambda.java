package app.brarelio.ui;

/**
 * The magnifier modifier factory that R8 merged here (kind 8: Modifier.magnifier(center, onSizeChanged) of text
 * selection): nothing is drawn or magnified, so the composed modifier is the one it is applied to.
 */
public final class ModifierLambda extends m5.l_2 implements l5.f_2 {
    public final Object center;
    public final int kind;
    public final Object onSizeChanged;

    public ModifierLambda(Object center, int kind, Object onSizeChanged) {
        super(3);
        this.center = center;
        this.kind = kind;
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public Object j(Object modifier, Object composer, Object changed) { return modifier; }
}
