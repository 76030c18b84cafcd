// Stand-in for Compose's Arrangement: a Start, b End, c Top, d Center, e SpaceEvenly, f SpaceBetween, g spacedBy.
package e0;

public class i {
    public static final f_2 a = new f_2("Start", 0f);
    public static final f_2 b = new f_2("End", 0f);
    public static final f_2 c = new f_2("Top", 0f);
    public static final f_2 d = new f_2("Center", 0f);
    public static final f_2 e = new f_2("SpaceEvenly", 0f);
    public static final f_2 f = new f_2("SpaceBetween", 0f);

    /** spacedBy(dp). */
    public static f_2 g(float space) {
        return new f_2("SpacedBy(" + space + ")", space);
    }
}
