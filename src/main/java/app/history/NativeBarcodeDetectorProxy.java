/*
 * Client-side binder proxy that asks a remote service for a native barcode detector. It marshals a
 * wrapped context and the detector options, sends transaction 1, and turns the returned binder
 * into a detector handle.
 */
package app.history;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.binder.ProxyBase;
import app.wrapper.ObjectWrapper;

public final class NativeBarcodeDetectorProxy extends ProxyBase implements
        BarcodeDetectorInterface {
    public final ContactInsertDao newNativeDetector(ObjectWrapper context, DetectorOptions
            options) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainParcel();
        ObjectWrapperParcel.write(obtainAndWriteInterfaceToken, context);
        // The 1 marks a non-null parcelable ahead of the options, following the AIDL convention.
        // Options must be non-null or writeToParcel throws.
        obtainAndWriteInterfaceToken.writeInt(1);
        options.writeToParcel(obtainAndWriteInterfaceToken, 0);
        Parcel transactAndReadException = transact(obtainAndWriteInterfaceToken, 1);
        IBinder readStrongBinder = transactAndReadException.readStrongBinder();
        ContactInsertDao barcodeDetector;
        if (readStrongBinder == null) {
            barcodeDetector = null;
        } else {
            // Within the same process the binder's own local interface is reused; otherwise the
            // raw binder is wrapped with the same descriptor. A null binder yields null.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface(
                    "com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector");
            barcodeDetector = queryLocalInterface instanceof ContactInsertDao
                    ? (ContactInsertDao) queryLocalInterface
                    : new ContactInsertDao(readStrongBinder,
                    "com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector", 2);
        }
        // The reply parcel is recycled only after the binder has been read from it.
        transactAndReadException.recycle();
        return barcodeDetector;
    }

    public NativeBarcodeDetectorProxy(IBinder binder, String str, int binderStart) {
        super(binder, str, binderStart);
    }
}
