/*
 * Binder interface type shared by the detector proxy and BaseNativeDetector.
 */
package app.history;

import android.os.IInterface;

public interface BarcodeDetectorInterface extends IInterface {
}
