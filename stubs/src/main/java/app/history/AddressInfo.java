// Stand-in for ML Kit's address detail parcel of a barcode: a thin app.history.BarcodeDetailParcel.
package app.history;

public final class AddressInfo extends BarcodeDetailParcel {
}
