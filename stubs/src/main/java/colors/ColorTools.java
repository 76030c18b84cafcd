// Stand-in for AndroidX core's ColorUtils under another name (tempValues = its per-thread scratch array).
package colors;

public final class ColorTools {
    public static final ThreadLocal<double[]> tempValues = new ThreadLocal<>();
}
