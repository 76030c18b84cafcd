// Stand-in for Compose Material3's SwitchColors (obfuscated r0.H1_2): inert.
package r0;

/**
 * Holds four colours; Material3 also has border, icon and disabled ones.
 */
public final class H1_2 {
    public final long checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor;

    public H1_2(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor, long uncheckedTrackColor) {
        this.checkedThumbColor = checkedThumbColor;
        this.checkedTrackColor = checkedTrackColor;
        this.uncheckedThumbColor = uncheckedThumbColor;
        this.uncheckedTrackColor = uncheckedTrackColor;
    }
}
