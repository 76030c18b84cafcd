// Stand-in for ML Kit's SMS detail parcel of a barcode: a thin app.history.BarcodeDetailParcel.
package app.history;

public final class SmsInfo extends BarcodeDetailParcel {
}
