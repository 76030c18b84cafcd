// Stand-in for Compose Material3's LocalTypography under the name components.LocalAppTypographyHolder.
package components;

public final class LocalAppTypographyHolder {
    public static final composestub.Local a = r0.l2_2.a;

    private LocalAppTypographyHolder() {}
}
