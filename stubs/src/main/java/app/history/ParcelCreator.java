// Stand-in for the R8-merged SafeParcelable CREATORs of ML Kit's barcode parcels (kind = which parcel); nothing reads them back.
package app.history;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        throw new UnsupportedOperationException("reading parcel kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        throw new UnsupportedOperationException("parcel array kind " + kind);
    }
}
