// Stand-in for Compose's Alignment.Companion: the alignment constants under their obfuscated and readable names
// (inert values); every other alignment-holder name is a subclass.
package G0;

import composestub.Alignment;

public class b_2 {
    public static final Alignment TopStart = new Alignment("TopStart", -1, -1);
    public static final Alignment TopCenter = new Alignment("TopCenter", 0, -1);
    public static final Alignment TopEnd = new Alignment("TopEnd", 1, -1);
    public static final Alignment CenterStart = new Alignment("CenterStart", -1, 0);
    public static final Alignment Center = new Alignment("Center", 0, 0);
    public static final Alignment CenterEnd = new Alignment("CenterEnd", 1, 0);
    public static final Alignment BottomStart = new Alignment("BottomStart", -1, 1);
    public static final Alignment BottomCenter = new Alignment("BottomCenter", 0, 1);
    public static final Alignment BottomEnd = new Alignment("BottomEnd", 1, 1);
    /**
     * Here these six carry both biases, the other fixed at 0; in Compose, Top, CenterVertically
     * and Bottom are Alignment.Vertical with only a vertical bias, and Start, CenterHorizontally,
     * End Alignment.Horizontal with only a horizontal one.
     */
    public static final Alignment Top = new Alignment("Top", 0, -1);
    public static final Alignment CenterVertically = new Alignment("CenterVertically", 0, 0);
    public static final Alignment Bottom = new Alignment("Bottom", 0, 1);
    public static final Alignment Start = new Alignment("Start", -1, 0);
    public static final Alignment CenterHorizontally = new Alignment("CenterHorizontally", 0, 0);
    public static final Alignment End = new Alignment("End", 1, 0);

    // obfuscated names
    public static final Alignment P = TopStart, Q = TopCenter, R = TopEnd, S = CenterStart, T = Center, U = CenterEnd,
            V = BottomStart, W = BottomCenter, X = BottomEnd, Y = Top, Z = CenterVertically, a0 = Bottom, b0 = Start,
            c0 = CenterHorizontally, d0 = End;

    // readable spellings
    public static final Alignment top = Top, start = Start, center = Center, centerVertically = CenterVertically,
            verticalCenter = CenterVertically, horizontalCenter = CenterHorizontally, rowAlignment = CenterVertically,
            boxAlignment = TopStart, START = Start, CENTER = Center, CENTER_VERTICALLY = CenterVertically,
            CENTER_HORIZONTALLY = CenterHorizontally, rowVertical = CenterVertically, boxContent = TopStart,
            columnHorizontal = Start;
}
