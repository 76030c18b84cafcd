/*
 * Packs two floats into one long, and builds a CallbackWrapper around a ScanResultLambda for a
 * composable function.
 */
package app.history;

import app.scanner.ui.ScanDefaults;
import app.scanner.ui.ScanResultLambda;
import functions.Callback1;
import functions.ComposableFunction2;
import lang.TypeChecks;
import camera.internal.CallbackWrapper;

public abstract class FloatPacking {
    /** Packs the first float into the high and the second into the low 32 bits. */
    public static final long packFloatPair(float f1, float f2) {
        // Masking the low half stops a negative float, such as -0f with bits 0x80000000, from
        // sign-extending into the high half. Raw bits keep NaN payloads unchanged.
        long v1 = Float.floatToRawIntBits(f2) & 0xFFFFFFFFL;
        long v2 = ((long) Float.floatToRawIntBits(f1)) << 32;
        long ret = v1 | v2;
        int MASK = L0.f_2.d;
        return ret;
    }

    public static final CallbackWrapper createDispatcher(ComposableFunction2 function2, Callback1 callback) {
        ScanResultLambda lambda = new ScanResultLambda(function2);
        TypeChecks.checkArity(1, callback);

        CallbackWrapper state = ScanDefaults.DEFAULT_ACTION;
        CallbackWrapper wrapper = new CallbackWrapper(lambda, 11, callback);
        return wrapper;
    }
}
