// Stand-in for Compose's GraphicsLayerElement (alpha, scale, clip to a shape, shadow): an inert modifier element.
package androidx.compose.foundation;

import composestub.ModifierElement;

public final class GraphicsLayerElement implements ModifierElement {
    public final float alpha;
    public final float scale;
    /** The shape clipped to or casting the shadow, or null. */
    public final M0.Shape shape;
    public final float shadowElevation;

    public GraphicsLayerElement(float alpha, float scale, M0.Shape shape, float shadowElevation) {
        this.alpha = alpha;
        this.scale = scale;
        this.shape = shape;
        this.shadowElevation = shadowElevation;
    }

    public static GraphicsLayerElement alpha(float alpha) { return new GraphicsLayerElement(alpha, 1f, null, 0f); }

    public static GraphicsLayerElement scale(float scale) { return new GraphicsLayerElement(1f, scale, null, 0f); }

    public static GraphicsLayerElement clip(M0.Shape shape) { return new GraphicsLayerElement(1f, 1f, shape, 0f); }

    public static GraphicsLayerElement shadow(float elevation, M0.Shape shape) { return new GraphicsLayerElement(1f, 1f, shape, elevation); }
}
