/*
 * Parcelable carrying one barcode result: its raw and display text, corner points, optional typed
 * detail objects and raw bytes. It is written as numbered fields 2 through 18 inside one header
 * block.
 */
package app.history;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableBase;

public final class BarcodeParcel extends ParcelableBase {
    public static final Parcelable.Creator<BarcodeParcel> CREATOR = new ParcelCreator(10);
    public int format;
    public String rawValue;
    public String displayValue;
    public int valueType;
    public Point[] cornerPoints;
    public EmailInfo emailInfo;
    public PhoneInfo phoneInfo;
    public SmsInfo smsInfo;
    public UrlInfo urlInfo;
    public ParcelableStringPair keyValue;
    public CalendarEvent calendarEvent;
    public AddressInfo addressInfo;
    public DriverLicense driverLicense;
    public ContactInfoParcelable contactInfo;
    public byte[] rawBytes;
    public boolean encrypted;
    public double confidence;

    @Override // app.parcel.ParcelableBase
    public final void writeToParcel(Parcel parcel, int index) {
        int writeHeader = ParcelWriter.writeHeader(parcel, 20293);
        // Each fixed-size field is announced with writeCompactInt, giving its field number and
        // byte size, and then written raw: 4 bytes for format, valueType and the encrypted flag, 8
        // for confidence.
        ParcelWriter.writeCompactInt(parcel, 2, 4);
        parcel.writeInt(this.format);
        ParcelWriter.writeString(parcel, 3, this.rawValue);
        ParcelWriter.writeString(parcel, 4, this.displayValue);
        ParcelWriter.writeCompactInt(parcel, 5, 4);
        parcel.writeInt(this.valueType);
        ParcelWriter.writeParcelableArray(parcel, 6, this.cornerPoints, index);
        // The typed detail objects take fields 7 to 15 and are each written with the index
        // argument passed straight through.
        ParcelWriter.writeParcelable(parcel, 7, this.emailInfo, index);
        ParcelWriter.writeParcelable(parcel, 8, this.phoneInfo, index);
        ParcelWriter.writeParcelable(parcel, 9, this.smsInfo, index);
        ParcelWriter.writeParcelable(parcel, 10, this.urlInfo, index);
        ParcelWriter.writeParcelable(parcel, 11, this.keyValue, index);
        ParcelWriter.writeParcelable(parcel, 12, this.calendarEvent, index);
        ParcelWriter.writeParcelable(parcel, 13, this.addressInfo, index);
        ParcelWriter.writeParcelable(parcel, 14, this.driverLicense, index);
        ParcelWriter.writeParcelable(parcel, 15, this.contactInfo, index);
        ParcelWriter.writeByteArray(parcel, 16, this.rawBytes);
        ParcelWriter.writeCompactInt(parcel, 17, 4);
        // encrypted is stored as an int: 1 for true, 0 for false.
        parcel.writeInt(this.encrypted ? 1 : 0);
        ParcelWriter.writeCompactInt(parcel, 18, 8);
        parcel.writeDouble(this.confidence);
        // Closes the block opened by writeHeader, using the position it returned.
        ParcelWriter.finishHeader(parcel, writeHeader);
    }
}
