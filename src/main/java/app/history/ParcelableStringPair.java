/*
 * Parcelable holding a key and a value string, written as fields 2 and 3 inside one header block.
 */
package app.history;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableBase;

public final class ParcelableStringPair extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableStringPair> CREATOR = new ParcelCreator(5);
    public String key;
    public String value;

    @Override // app.parcel.ParcelableBase
    public final void writeToParcel(Parcel parcel, int index) {
        // finishHeader takes the position that writeHeader returned, so every field write has to
        // stay between the two calls.
        int writeHeader = ParcelWriter.writeHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.key);
        ParcelWriter.writeString(parcel, 3, this.value);
        ParcelWriter.finishHeader(parcel, writeHeader);
    }
}
