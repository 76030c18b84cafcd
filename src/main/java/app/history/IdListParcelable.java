/*
 * Writes a version number and an array of id strings into a Parcel as numbered fields in one
 * block.
 */
package app.history;

import android.os.Parcel;
import android.os.Parcelable;

import H3.v0_2;

public final class IdListParcelable extends v3.a_2 {
   public static final Parcelable.Creator<IdListParcelable> CREATOR = new ParcelCreator(13);
   public final String[] ids;
   public final int version;

   public IdListParcelable(int version, String[] ids) {
      this.version = version;
      this.ids = ids;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int header = v0_2.g(parcel, 20293);
      // Field 1 is announced with the value 4 before the int is written raw; the array follows as
      // field 2, and h closes the block that g opened.
      v0_2.i(parcel, 1, 4);
      parcel.writeInt(this.version);
      v0_2.d(parcel, 2, this.ids);
      v0_2.h(parcel, header);
   }
}
