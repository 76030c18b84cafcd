// Stand-in for Compose's SaverKt: DEFAULT_ACTION is its AutoSaver, the Saver (CallbackWrapper kind 11, as
// FloatPacking builds one) whose save and restore hand the value back.
package app.scanner.ui;

import camera.internal.CallbackWrapper;
import kotlin.jvm.functions.Function1;

public abstract class ScanDefaults {
    static final Function1<Object, Object> SAME = value -> value;

    public static final CallbackWrapper DEFAULT_ACTION = new CallbackWrapper(SAME, 11, SAME);
}
