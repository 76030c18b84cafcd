// Stand-in for Compose Material3's ButtonColors (obfuscated r0.M_2): inert colours.
package r0;

public final class M_2 implements material.ButtonColors {
    public final long containerColor;
    public final long contentColor;

    public M_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
