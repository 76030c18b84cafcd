// Stand-in for Compose Material3's LocalTypography under the name material.LocalAppTypography.
package material;

public final class LocalAppTypography {
    public static final composestub.Local key = r0.l2_2.a;
    public static final composestub.Local KEY = r0.l2_2.a;
    public static final composestub.Local local = r0.l2_2.a;
    public static final composestub.Local LOCAL = r0.l2_2.a;
    public static final composestub.Local provider = r0.l2_2.a;
    public static final composestub.Local typography = r0.l2_2.a;
    public static final composestub.Local current = r0.l2_2.a;

    private LocalAppTypography() {}
}
