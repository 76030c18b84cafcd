// Stand-in for ML Kit's BarcodeDetectorOptions parcel (the formats to detect), written as field 1.
package app.history;

import android.os.Parcel;
import app.parcel.ParcelableBase;

public final class DetectorOptions extends ParcelableBase {
    public int formats;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.writeHeader(parcel, 20293);
        ParcelWriter.writeCompactInt(parcel, 1, 4);
        parcel.writeInt(formats);
        ParcelWriter.finishHeader(parcel, header);
    }
}
