// Stand-in for Compose Material3's MenuKt (obfuscated r0.C0_2): b item horizontal padding, c menu vertical padding (dp),
// c(anchorBounds, menuBounds) = calculateTransformOrigin (packed TransformOrigin).
package r0;

public final class C0_2 {
    public static final float b = 12f;
    public static final float c = 8f;

    private C0_2() {}

    public static long c(u1.j anchorBounds, u1.j menuBounds) {
        float pivotX = menuBounds.c == menuBounds.a ? 0f
                : Math.max(0f, Math.min(1f, (float) (anchorBounds.a - menuBounds.a) / (menuBounds.c - menuBounds.a)));
        float pivotY = menuBounds.b >= anchorBounds.d ? 0f : 1f;
        return L0.c_2.pack(pivotX, pivotY);
    }
}
