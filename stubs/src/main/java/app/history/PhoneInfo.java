// Stand-in for ML Kit's phone detail parcel of a barcode: a thin app.history.BarcodeDetailParcel.
package app.history;

public final class PhoneInfo extends BarcodeDetailParcel {
}
