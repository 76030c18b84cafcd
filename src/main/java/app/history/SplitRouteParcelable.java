/*
 * Writes five route strings and two nested PlacementParcelable values into a Parcel as numbered
 * fields in one block, opened by g and closed by h.
 */
package app.history;

import android.os.Parcel;
import android.os.Parcelable;

import H3.v0_2;

public final class SplitRouteParcelable extends v3.a_2 {
   /**
    * Read back through CREATOR, a ParcelCreator given 17.
    */
   public static final Parcelable.Creator<SplitRouteParcelable> CREATOR = new ParcelCreator(17);
   public final String routeName;
   public final String routeId;
   public final String routeSlug;
   public final String routeTitle;
   public final String routeDescription;
   public final PlacementParcelable startPlacement;
   public final PlacementParcelable endPlacement;

   public SplitRouteParcelable(String routeName, String routeId, String routeSlug, String routeTitle, String routeDescription, PlacementParcelable startPlacement, PlacementParcelable endPlacement) {
      this.routeName = routeName;
      this.routeId = routeId;
      this.routeSlug = routeSlug;
      this.routeTitle = routeTitle;
      this.routeDescription = routeDescription;
      this.startPlacement = startPlacement;
      this.endPlacement = endPlacement;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int header = v0_2.g(parcel, 20293);
      // The strings take ids 1 to 5 in constructor order.
      v0_2.c(parcel, 1, this.routeName);
      v0_2.c(parcel, 2, this.routeId);
      v0_2.c(parcel, 3, this.routeSlug);
      v0_2.c(parcel, 4, this.routeTitle);
      v0_2.c(parcel, 5, this.routeDescription);
      // The nested placements go under ids 6 and 7, with the caller's flags handed on to v0_2.b.
      v0_2.b(parcel, 6, this.startPlacement, flags);
      v0_2.b(parcel, 7, this.endPlacement, flags);
      v0_2.h(parcel, header);
   }
}
