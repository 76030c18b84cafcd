/*
 * Main-thread helpers that check for the Android main looper or route work onto it. Also holds
 * helpers that pack a number's float bits into the low half of a long, with a type marker above
 * it.
 */
package app.history;

import android.os.Handler;
import android.os.Looper;

import app.ui.unit.UnitTable;
import app.ui.unit.UnitType;

public abstract class SizeUnits {
    public static void assertOnMainThread() {
        Checks.check("Not in application's main thread", isOnMainThread());
    }

    /**
     * Runs synchronously when already on the main thread; otherwise posts to a main-looper Handler
     * and passes the post result to Checks.check.
     */
    public static void runOnMainThread(Runnable runnable) {
        if (isOnMainThread()) {
            runnable.run();
            return;
        }
        Checks.check("Unable to post to main thread", new Handler(Looper.getMainLooper()).post(runnable));
    }

    public static boolean isOnMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    public static void verify() { assertOnMainThread(); }

    public static boolean isMainThread() { return isOnMainThread(); }

    public static final long packFloatBits(float floatBits, long components) {
        long packed = (components | (Float.floatToIntBits(floatBits) & 0xFFFFFFFFL));
        UnitType[] types = UnitTable.TYPES;
        return packed;
    }

    /**
     * 4294967296 is 1 shifted left by 32, so packInt(5) puts the float bits of 5.0 in the low half
     * and 1 in the type byte; isPackedLow then returns false for it.
     */
    public static final long packInt(int value) {
        return packFloatBits((float) value, 4294967296L);
    }

    /** True when the type byte above the low 32 value bits is zero. */
    public static final boolean isPackedLow(long packedValue) {
        UnitType[] types = UnitTable.TYPES;
        return (255 & (packedValue >> 32)) == 0;
    }

    public static final long packDouble(double value) {
        return packFloatBits((float) value, 4294967296L);
    }
}
