// Stand-in for Compose Material3's TypographyKt (obfuscated r0.l2_2): a = LocalTypography.
package r0;

public final class l2_2 {
    public static final composestub.Local a = u0.O0_2.withDefault(k2_2.plain());

    private l2_2() {}
}
