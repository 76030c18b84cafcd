// Stand-in for ML Kit's email detail parcel of a barcode: a thin app.history.BarcodeDetailParcel.
package app.history;

public final class EmailInfo extends BarcodeDetailParcel {
}
