/*
 * Parcelable describing a frame's width, height, rotation, timestamp and flags, written as fields
 * 2 to 6 inside one header block.
 */
package app.history;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableBase;

public final class ParcelableFormatInfo extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableFormatInfo> CREATOR = new ParcelCreator(8);
    public int width;
    public final int rotation;
    public final long timestamp;
    public final int flags;
    public final int height;

    /**
     * Argument order is width, height, rotation, flags, timestamp. The parcel order differs: the
     * timestamp is written before flags.
     */
    public ParcelableFormatInfo(int i, int i2, int i3, int i4, long j) {
        this.width = i;
        this.height = i2;
        this.rotation = i3;
        this.timestamp = j;
        this.flags = i4;
    }

    @Override // app.parcel.ParcelableBase
    public final void writeToParcel(Parcel parcel, int index) {
        int writeHeader = ParcelWriter.writeHeader(parcel, 20293);
        // width is the only mutable field, so its value at the moment of writing is what goes into
        // the parcel.
        int width = this.width;
        ParcelWriter.writeCompactInt(parcel, 2, 4);
        parcel.writeInt(width);
        ParcelWriter.writeCompactInt(parcel, 3, 4);
        parcel.writeInt(height);
        ParcelWriter.writeCompactInt(parcel, 4, 4);
        parcel.writeInt(rotation);
        // The timestamp is the only 8-byte field, which is why its size is announced as 8.
        ParcelWriter.writeCompactInt(parcel, 5, 8);
        parcel.writeLong(this.timestamp);
        ParcelWriter.writeCompactInt(parcel, 6, 4);
        parcel.writeInt(flags);
        ParcelWriter.finishHeader(parcel, writeHeader);
    }
}
