// Stand-in for Compose's CornerSize (a corner radius in percent of the shape size, or in dp): an inert value.
package k0;

public final class c_2 {
    public final float value;
    public final boolean percent;

    /** CornerSize(percent). */
    public c_2(float percent) {
        this(percent, true);
    }

    private c_2(float value, boolean percent) {
        this.value = value;
        this.percent = percent;
    }

    /** CornerSize(dp). */
    public static c_2 dp(float radius) {
        return new c_2(radius, false);
    }
}
