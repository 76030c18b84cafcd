// Stand-in for Coil's Dimension.Pixels.
package sizing;

public final class PixelDimension extends Dimension {
    public final int px;

    /**
     * No positive-value check here, unlike Coil's Pixels.
     */
    public PixelDimension(int px) {
        this.px = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PixelDimension && ((PixelDimension) other).px == px;
    }

    @Override
    public int hashCode() {
        return px;
    }

    @Override
    public String toString() {
        return String.valueOf(px);
    }
}
