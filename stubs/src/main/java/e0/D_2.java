// Stand-in for Compose's InsetsPaddingModifier (windowInsetsPadding(insets)): an inert modifier element.
package e0;

public final class D_2 implements composestub.ModifierElement {
    public final X_2 insets;

    public D_2(X_2 insets) {
        this.insets = insets;
    }
}
