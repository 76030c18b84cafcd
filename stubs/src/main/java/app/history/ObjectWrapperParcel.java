// Stand-in for GMS's zzc.zze: writes an IInterface's binder (or null) into a parcel.
package app.history;

import android.os.IInterface;
import android.os.Parcel;

public final class ObjectWrapperParcel {
    public static void write(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
