// Stand-in for CardView's RoundRectDrawableWithShadow padding arithmetic (a = horizontal, b = vertical).
package V;

/**
 * Same formulas as CardView; e.g. shadow 4, radius 10, corners on: horizontal about 6.93, vertical
 * about 8.93.
 */
public final class c_2 {
    static final double COS_45 = Math.cos(Math.toRadians(45.0d));

    public static float a(float maxShadowSize, float cornerRadius, boolean addPaddingForCorners) {
        return addPaddingForCorners ? (float) (maxShadowSize + (1.0d - COS_45) * cornerRadius) : maxShadowSize;
    }

    public static float b(float maxShadowSize, float cornerRadius, boolean addPaddingForCorners) {
        return addPaddingForCorners ? (float) (maxShadowSize * 1.5f + (1.0d - COS_45) * cornerRadius) : maxShadowSize * 1.5f;
    }
}
