/*
 * Immutable record of a product return, carrying quantity, reason, workflow status, an optional
 * refund and three timestamps. The constructor rejects a null barcode, name, reason or status and
 * stores the rest as given. copy derives a new instance that can change only status, completedAt
 * and updatedAt, so the identity and return details stay fixed. equals and hashCode cover all
 * thirteen fields, every timestamp included.
 */
package app.model;

import storage.ContactInsertDao;
import support.PathFactory;
import kotlin.jvm.internal.Intrinsics;

/**
 * Product return/refund record
 */
public final  class ProductReturn {
    public final  long id;
    public final  String productBarcode;
    public final  String productName;
    /**
     * supplierId and supplierName are both nullable and are stored independently of each other.
     */
    public final  Long supplierId;
    public final  String supplierName;
    public final  int quantity;
    public final  ReturnReason reason;
    public final  String reasonDetails; // Optional detailed explanation
    public final  ReturnStatus status;
    public final  Double refundAmount; // Optional monetary amount
    public final  long createdAt;
    public final  long updatedAt;
    /**
     * completedAt is nullable and is set only through the constructor or copy; no code here ties
     * it to the COMPLETED status.
     */
    public final  Long completedAt;

    /**
     * Only productBarcode, productName, reason and status are checked for null; quantity and
     * refundAmount are stored without range checks, so zero or negative values pass through.
     */
    public ProductReturn( long id,  String productBarcode,  String productName,  Long supplierId,  String supplierName,  int quantity,  ReturnReason reason,  String reasonDetails,  ReturnStatus status,  Double refundAmount,  long createdAt,  long updatedAt,  Long completedAt) {
        Intrinsics.checkNotNullParameter(productBarcode, "productBarcode");
        Intrinsics.checkNotNullParameter(productName, "productName");
        Intrinsics.checkNotNullParameter(reason, "reason");
        Intrinsics.checkNotNullParameter(status, "status");
        this.id = id;
        this.productBarcode = productBarcode;
        this.productName = productName;
        this.supplierId = supplierId;
        this.supplierName = supplierName;
        this.quantity = quantity;
        this.reason = reason;
        this.reasonDetails = reasonDetails;
        this.status = status;
        this.refundAmount = refundAmount;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.completedAt = completedAt;
    }


    // Set bits in mask keep the original status (256) or completedAt (4096)
    public static ProductReturn copy(ProductReturn returnRef,  ReturnStatus newStatus,  long newUpdatedAt,  Long newCompletedAt,  int mask) {
         // Every field except status, updatedAt and completedAt is taken from returnRef, and
         // updatedAt is always newUpdatedAt whatever the mask. Example: mask 4096 with newStatus
         // COMPLETED sets the new status but keeps the old completedAt, while mask 0 takes both
         // new values.
         long id = returnRef.id;
         String productBarcode = returnRef.productBarcode;
         String productName = returnRef.productName;
         Long supplierIdVal = returnRef.supplierId;
         String supplierName = returnRef.supplierName;
         int quantity = returnRef.quantity;
         ReturnReason reason = returnRef.reason;
         String reasonDetails = returnRef.reasonDetails;
         // With bit 256 clear, a null newStatus makes the constructor below reject the copy.
         ReturnStatus status = (mask & 256) != 0 ? returnRef.status : newStatus;
         Double refundAmount = returnRef.refundAmount;
         long createdAt = returnRef.createdAt;
         long updatedAt = newUpdatedAt;
         ProductReturn copy = new ProductReturn(id, productBarcode, productName, supplierIdVal, supplierName, quantity, reason, reasonDetails, status, refundAmount, createdAt, updatedAt, (mask & 4096) != 0 ? returnRef.completedAt : newCompletedAt);

        Intrinsics.checkNotNullParameter(productBarcode, "productBarcode");
        Intrinsics.checkNotNullParameter(productName, "productName");
        Intrinsics.checkNotNullParameter(reason, "reason");
        Intrinsics.checkNotNullParameter(status, "status");

        return copy;
    }

    @Override
    public String toString() {
        // Prints every field, with reason and status shown by constant name.
        return "Return(id=" + id + ", productBarcode=" + productBarcode + ", productName=" + productName + ", supplierId=" + supplierId + ", supplierName=" + supplierName + ", quantity=" + quantity + ", reason=" + reason + ", reasonDetails=" + reasonDetails + ", status=" + status + ", refundAmount=" + refundAmount + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ", completedAt=" + completedAt + ")";
    }

    @Override
    public int hashCode() {
        // The helpers fold one field into the running hash
        int result = Long.hashCode(this.id) * 31;
        result = PathFactory.mixString(this.productBarcode, result, 31);
        result = PathFactory.mixString(this.productName, result, 31);
        result = (result + (this.supplierId == null ? 0 : this.supplierId.hashCode())) * 31;
        result = (result + (this.supplierName == null ? 0 : this.supplierName.hashCode())) * 31;
        result = PathFactory.mixInt(this.quantity, result, 31);
        // reason and status are enums, whose hashCode is identity-based, so this hash can differ
        // between JVM runs and should be used only in memory.
        result = (this.reason.hashCode() + result) * 31;
        result = (result + (this.reasonDetails == null ? 0 : this.reasonDetails.hashCode())) * 31;
        result = (this.status.hashCode() + result) * 31;
        result = ContactInsertDao.mixLong(ContactInsertDao.mixLong((result + (this.refundAmount == null ? 0 : this.refundAmount.hashCode())) * 31, 31, this.createdAt), 31, this.updatedAt);
        // completedAt is added last without a multiply, and a null completedAt contributes 0.
        return result + (this.completedAt == null ? 0 : this.completedAt.hashCode());
    }

    @Override
    public boolean equals( Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductReturn)) {
            return false;
        }
        ProductReturn returnObject = (ProductReturn) other;
        // Enum fields are compared by reference, which is exact for enum constants; refundAmount
        // uses Double.equals, so 0.0 and -0.0 are unequal.
        return this.id == returnObject.id && Intrinsics.areEqual(this.productBarcode, returnObject.productBarcode) && Intrinsics.areEqual(this.productName, returnObject.productName) && Intrinsics.areEqual(this.supplierId, returnObject.supplierId) && Intrinsics.areEqual(this.supplierName, returnObject.supplierName) && this.quantity == returnObject.quantity && this.reason == returnObject.reason && Intrinsics.areEqual(this.reasonDetails, returnObject.reasonDetails) && this.status == returnObject.status && Intrinsics.areEqual(this.refundAmount, returnObject.refundAmount) && this.createdAt == returnObject.createdAt && this.updatedAt == returnObject.updatedAt && Intrinsics.areEqual(this.completedAt, returnObject.completedAt);
    }
}
