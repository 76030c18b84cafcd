// Stand-in for GMS's AbstractSafeParcelable (obfuscated name): the app's third name of app.parcel.ParcelableBase.
package v3;

public abstract class a_2 extends app.parcel.ParcelableBase {
}
