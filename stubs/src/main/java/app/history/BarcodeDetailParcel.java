// Stand-in for ML Kit's typed barcode detail parcels (email, phone, sms, url, calendar event, address, driver licence): none is ever filled, so each writes no fields.
package app.history;

import android.os.Parcel;
import app.parcel.ParcelableBase;

public abstract class BarcodeDetailParcel extends ParcelableBase {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
