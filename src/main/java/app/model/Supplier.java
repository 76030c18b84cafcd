/*
 * Immutable supplier contact record with an id, a required name, optional phone, email, address
 * and notes, and creation and update times. The constructor rejects only a null name. equals and
 * hashCode use all eight fields, so a change to any contact field or timestamp makes two records
 * unequal.
 */
package app.model;

import storage.ContactInsertDao;
import support.PathFactory;
import kotlin.jvm.internal.Intrinsics;

public final  class Supplier {
    public final  long id;
    public final  String name;
    /**
     * phone, email, address and notes are nullable and are stored without any format check.
     */
    public final  String phone;
    public final  String email;
    public final  String address;
    public final  String notes;
    public final  long createdAt;
    public final  long updatedAt;

    public Supplier( long id,  String name,  String phone,  String email,  String address,  String notes,  long createdAt,  long updatedAt) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.phone = phone;
        this.email = email;
        this.address = address;
        this.notes = notes;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }


    @Override
    public String toString() {
        // Prints all fields, including null contact values.
        return "Supplier(id=" + this.id + ", name=" + this.name + ", phone=" + this.phone + ", email=" + this.email + ", address=" + this.address + ", notes=" + this.notes + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }

    @Override
    public int hashCode() {
        // The helpers fold one field into the running hash
        int result = Long.hashCode(this.id) * 31;
        result = PathFactory.mixString(this.name, result, 31);
        result = (result + (this.phone == null ? 0 : this.phone.hashCode())) * 31;
        result = (result + (this.email == null ? 0 : this.email.hashCode())) * 31;
        result = (result + (this.address == null ? 0 : this.address.hashCode())) * 31;
        result = ContactInsertDao.mixLong((result + (this.notes == null ? 0 : this.notes.hashCode())) * 31, 31, this.createdAt);
        // updatedAt is added last without a multiply; each null contact field contributes 0 before
        // its multiply by 31.
        return Long.hashCode(this.updatedAt) + result;
    }

    @Override
    public boolean equals( Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Supplier)) {
            return false;
        }
        Supplier supplier = (Supplier) other;
        // Two suppliers with the same id but a different updatedAt are unequal, so compare ids
        // directly when matching one supplier across edits.
        return this.id == supplier.id && Intrinsics.areEqual(this.name, supplier.name) && Intrinsics.areEqual(this.phone, supplier.phone) && Intrinsics.areEqual(this.email, supplier.email) && Intrinsics.areEqual(this.address, supplier.address) && Intrinsics.areEqual(this.notes, supplier.notes) && this.createdAt == supplier.createdAt && this.updatedAt == supplier.updatedAt;
    }
}
