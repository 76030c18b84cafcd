// Stand-in for Compose Material3's ColorSchemeKt (obfuscated r0.Y_2): a = LocalColorScheme, d = lightColorScheme(...)
// as the decompiled code calls it (the given colours fill, in order, the slots whose mask bit is clear).
package r0;

public final class Y_2 {
    public static final composestub.Local a = u0.O0_2.withDefault(W_2.of(W_2.BASELINE_LIGHT));

    private Y_2() {}

    public static W_2 d(long... colorsThenMask) {
        int mask = (int) colorsThenMask[colorsThenMask.length - 1];
        long[] slots = W_2.BASELINE_LIGHT.clone();
        int next = 0;
        for (int slot = 0; slot < 32 && next < colorsThenMask.length - 1; slot++) {
            if ((mask & (1 << slot)) == 0) slots[slot] = colorsThenMask[next++];
        }
        return W_2.of(slots);
    }
}
