// Stand-in for ML Kit's driver licence detail parcel of a barcode: a thin app.history.BarcodeDetailParcel.
package app.history;

public final class DriverLicense extends BarcodeDetailParcel {
}
