/*
 * Writes a set of mutable contact strings into a Parcel through the v0_2 helpers. g opens a block
 * keyed by 20293 and returns a value that h later takes to close it. Each c call in between writes
 * one string under its own field number.
 */
package app.history;

import android.os.Parcel;
import android.os.Parcelable;

import H3.v0_2;

public final class ContactInfoParcelable extends v3.a_2 {
   /**
    * Parcels are read back through CREATOR, a ParcelCreator given 27.
    */
   public static final Parcelable.Creator<ContactInfoParcelable> CREATOR = new ParcelCreator(27);
   public String addressLine1;
   public String addressLine2;
   public String city;
   public String country;
   public String emailSecondary;
   public String nameFirst;
   public String nameLast;
   public String notes;
   public String phonePrimary;
   public String phoneSecondary;
   public String postalCode;
   public String region;
   public String website;
   public String comment;

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int header = v0_2.g(parcel, 20293);
      // Field numbers run 2 through 15, none is written at 1, and they follow this call order
      // rather than the order the fields are declared in.
      v0_2.c(parcel, 2, this.nameFirst);
      v0_2.c(parcel, 3, this.nameLast);
      v0_2.c(parcel, 4, this.emailSecondary);
      v0_2.c(parcel, 5, this.phonePrimary);
      v0_2.c(parcel, 6, this.phoneSecondary);
      v0_2.c(parcel, 7, this.addressLine1);
      v0_2.c(parcel, 8, this.addressLine2);
      v0_2.c(parcel, 9, this.city);
      v0_2.c(parcel, 10, this.region);
      v0_2.c(parcel, 11, this.postalCode);
      v0_2.c(parcel, 12, this.country);
      v0_2.c(parcel, 13, this.website);
      v0_2.c(parcel, 14, this.notes);
      v0_2.c(parcel, 15, this.comment);
      v0_2.h(parcel, header);
   }
}
