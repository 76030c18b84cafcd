// Stand-in for Compose's ScrollScope: a = scrollBy(pixels), returning the consumed pixels.
package b0;

public interface o0 {
    float a(float pixels);
}
