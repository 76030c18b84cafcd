// Stand-in for Compose Material3's LocalTypography under the name material.TypographyLocals.
package material;

public final class TypographyLocals {
    public static final composestub.Local LOCAL_TYPOGRAPHY = r0.l2_2.a;

    private TypographyLocals() {}
}
