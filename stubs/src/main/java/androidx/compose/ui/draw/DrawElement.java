// Stand-in for Compose's DrawBehindElement / DrawWithContentElement: keeps the draw function; nothing is drawn.
package androidx.compose.ui.draw;

public final class DrawElement implements composestub.ModifierElement {
    public final Object onDraw;

    public DrawElement(Object onDraw) {
        this.onDraw = onDraw;
    }
}
