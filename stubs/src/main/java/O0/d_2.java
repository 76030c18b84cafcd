// Stand-in for Compose's DrawScope: W() = drawContext (whose j() is the canvas); nothing is drawn in the stand-in.
package O0;

public interface d_2 {
    DrawContext W();

    /** Compose's DrawContext. */
    interface DrawContext {
        M0.p_2 j();
    }
}
