// Stand-in for Compose's LinearGradient brush (obfuscated M0.x_2): colours, start and end offsets, tile mode.
package M0;

import java.util.List;

public class x_2 extends n_2 {
    public final List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public x_2(List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
