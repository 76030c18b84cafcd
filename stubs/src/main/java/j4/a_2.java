// Stand-in for Material's RippleUtils: a = the pressed state set.
package j4;

public final class a_2 {
    public static final int[] a = {android.R.attr.state_pressed};
}
