/*
 * Immutable log entry for one barcode scan, recording its type, time, matched product name and
 * outcome, plus any server reply. Only barcode and type must be non-null; equals and hashCode
 * cover all seven fields.
 */
package app.model;

import storage.ContactInsertDao;
import support.PathFactory;
import kotlin.jvm.internal.Intrinsics;

public final  class ScanHistory {
    public final  long id;
    public final  String barcode;
    /**
     * type is a free-form string, and nothing here restricts its values.
     */
    public final  String type;
    public final  long timestamp;
    public final  String productName;
    /**
     * success is a primitive boolean, so every entry records an outcome even when productName and
     * serverResponse are null.
     */
    public final  boolean success;
    public final  String serverResponse;

    public ScanHistory( long id,  String barcode,  String type,  long timestamp,  String productName,  boolean success,  String serverResponse) {
        Intrinsics.checkNotNullParameter(barcode, "barcode");
        Intrinsics.checkNotNullParameter(type, "type");
        this.id = id;
        this.barcode = barcode;
        this.type = type;
        this.timestamp = timestamp;
        this.productName = productName;
        this.success = success;
        this.serverResponse = serverResponse;
    }


    @Override
    public String toString() {
        return "ScanHistory(id=" + id + ", barcode=" + barcode + ", type=" + type + ", timestamp=" + timestamp + ", productName=" + productName + ", success=" + success + ", serverResponse=" + serverResponse + ")";
    }

    @Override
    public int hashCode() {
        // The helpers fold one field into the running hash
        int result = Long.hashCode(this.id) * 31;
        result = PathFactory.mixString(this.barcode, result, 31);
        result = ContactInsertDao.mixLong(PathFactory.mixString(this.type, result, 31), 31, this.timestamp);
        // productName is folded in with its null check before success is mixed in; serverResponse
        // is then added last with no multiply and contributes 0 when null.
        result = PathFactory.mixBoolean((result + (this.productName == null ? 0 : this.productName.hashCode())) * 31, 31, this.success);
        return result + (this.serverResponse == null ? 0 : this.serverResponse.hashCode());
    }

    @Override
    public boolean equals( Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScanHistory)) {
            return false;
        }
        ScanHistory scanHistory = (ScanHistory) other;
        // Because every field takes part, entries with the same id but different timestamps or
        // responses are unequal.
        return this.id == scanHistory.id && Intrinsics.areEqual(this.barcode, scanHistory.barcode) && Intrinsics.areEqual(this.type, scanHistory.type) && this.timestamp == scanHistory.timestamp && Intrinsics.areEqual(this.productName, scanHistory.productName) && this.success == scanHistory.success && Intrinsics.areEqual(this.serverResponse, scanHistory.serverResponse);
    }
}
