// Stand-in for ML Kit's calendar event detail parcel of a barcode: a thin app.history.BarcodeDetailParcel.
package app.history;

public final class CalendarEvent extends BarcodeDetailParcel {
}
