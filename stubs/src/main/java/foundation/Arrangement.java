// Stand-in for Compose's Arrangement under its readable names: an alias of e0.i.
package foundation;

import e0.f_2;

public class Arrangement extends e0.i {
    /**
     * Only Start, Top and SpaceBetween are Compose names; the other names are extra aliases of the
     * same values.
     */
    public static final f_2 Start = a;
    public static final f_2 start = a;
    public static final f_2 START = a;
    public static final f_2 rowStart = a;
    public static final f_2 Top = c;
    public static final f_2 top = c;
    public static final f_2 TOP = c;
    public static final f_2 vertical = c;
    public static final f_2 columnTop = c;
    public static final f_2 spaceEvenly = e;
    public static final f_2 spaceBetween = f;
    public static final f_2 SpaceBetween = f;

    public static f_2 spacedBy(float space) { return g(space); }
}
