// Stand-in for ML Kit's URL bookmark detail parcel of a barcode: a thin app.history.BarcodeDetailParcel.
package app.history;

public final class UrlInfo extends BarcodeDetailParcel {
}
