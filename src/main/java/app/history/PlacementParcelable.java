/*
 * Writes six int fields, an enabled flag and a label into a Parcel as numbered fields inside one
 * block, opened by g and closed by h.
 */
package app.history;

import android.os.Parcel;
import android.os.Parcelable;

import H3.v0_2;

public final class PlacementParcelable extends v3.a_2 {
   /**
    * Read back through CREATOR, a ParcelCreator given 16; SplitRouteParcelable embeds two of
    * these.
    */
   public static final Parcelable.Creator<PlacementParcelable> CREATOR = new ParcelCreator(16);
   public final int left;
   public final int top;
   public final int right;
   public final int bottom;
   public final int margin;
   public final int padding;
   public final boolean enabled;
   public final String label;

   public PlacementParcelable(int left, int top, int right, int bottom, int margin, int padding, boolean enabled, String label) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
      this.margin = margin;
      this.padding = padding;
      this.enabled = enabled;
      this.label = label;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int header = v0_2.g(parcel, 20293);
      // Each int field is announced with i(parcel, id, 4) and then written raw, with ids 1 to 6
      // following the declaration order.
      v0_2.i(parcel, 1, 4);
      parcel.writeInt(this.left);
      v0_2.i(parcel, 2, 4);
      parcel.writeInt(this.top);
      v0_2.i(parcel, 3, 4);
      parcel.writeInt(this.right);
      v0_2.i(parcel, 4, 4);
      parcel.writeInt(this.bottom);
      v0_2.i(parcel, 5, 4);
      parcel.writeInt(this.margin);
      v0_2.i(parcel, 6, 4);
      parcel.writeInt(this.padding);
      v0_2.i(parcel, 7, 4);
      // The boolean goes out as an int, 1 for true and 0 for false, under field 7.
      parcel.writeInt(this.enabled ? 1 : 0);
      v0_2.c(parcel, 8, this.label);
      v0_2.h(parcel, header);
   }
}
