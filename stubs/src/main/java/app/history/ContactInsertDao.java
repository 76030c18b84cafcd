// Stand-in for ML Kit's INativeBarcodeDetector client proxy: a thin app.binder.ProxyBase.
package app.history;

import android.os.IBinder;

public class ContactInsertDao extends app.binder.ProxyBase {
    public ContactInsertDao(IBinder binder, String descriptor, int kind) {
        super(binder, descriptor, kind);
    }
}
