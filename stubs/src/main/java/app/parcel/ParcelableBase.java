// Stand-in for GMS's AbstractSafeParcelable: a Parcelable whose contents describe no file descriptors.
package app.parcel;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
