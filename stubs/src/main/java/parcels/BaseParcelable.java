// Stand-in for GMS's AbstractSafeParcelable: the app's second name of app.parcel.ParcelableBase.
package parcels;

public abstract class BaseParcelable extends app.parcel.ParcelableBase {
}
