/*
 * Parcelable pair of strings. writeToParcel writes them as fields 1 and 2 inside one outer header
 * frame.
 */
package app.history;

import android.os.Parcel;
import android.os.Parcelable;

import parcels.BaseParcelable;

public final class StringPairParcelable extends BaseParcelable {
    public static final Parcelable.Creator<StringPairParcelable> CREATOR = new ParcelableCreator(24);
    public final String first;
    public final String second;

    public StringPairParcelable(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerEnd = ParcelWriter.writeHeader(parcel, 20293);
        // A null string leaves its field out. The outer frame and its length are still written.
        ParcelWriter.writeString(parcel, 1, this.first);
        ParcelWriter.writeString(parcel, 2, this.second);
        ParcelWriter.finishHeader(parcel, headerEnd);
    }
}
