// Stand-in for Compose's PagerDefaults/PagerStateKt constants: a = the default snap position threshold (unused).
package h0;

public final class F_2 {
    public static final float a = 0.5f;
}
