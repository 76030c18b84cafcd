// Stand-in for Compose Material3's LocalTypography under the name app.material.TypographyLocals.
package app.material;

public final class TypographyLocals {
    public static final composestub.Local typography = r0.l2_2.a;

    private TypographyLocals() {}
}
