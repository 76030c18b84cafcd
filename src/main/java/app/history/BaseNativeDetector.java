/*
 * Abstract binder-side base for detector implementations; it passes null and 0 to BinderBase.
 */
package app.history;

import app.binder.BinderBase;

public abstract class BaseNativeDetector extends BinderBase implements BarcodeDetectorInterface {
    public static final int FLAG_NONE;

    static {
        FLAG_NONE = 0;
    }

    protected BaseNativeDetector() {
        super(null, 0);
    }
}
