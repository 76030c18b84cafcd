// Stand-in for Compose's SweepGradient brush (obfuscated M0.K_2): centre offset and colours.
package M0;

import java.util.List;

public class K_2 extends n_2 {
    public final long center;
    public final List colors;

    public K_2(long center, List colors) {
        this.center = center;
        this.colors = colors;
    }
}
