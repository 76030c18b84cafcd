/*
 * Holds two strings as an immutable Parcelable value. writeToParcel writes primary as field 1 and
 * secondary as field 2, between a v0_2.g call and a v0_2.h call that gets the result of the first.
 */
package app.history;

import H3.a_2;
import H3.v0_2;
import android.os.Parcel;
import android.os.Parcelable;

public final class LabeledPair extends v3.a_2
{
    public static final Parcelable.Creator<LabeledPair> CREATOR = new a_2(25);
    public final String primary;
    public final String secondary;

    public LabeledPair(String primary, String secondary)
    {
        this.primary = primary;
        this.secondary = secondary;
    }


    @Override  // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i)
    {
        int header = v0_2.g(parcel, 20293);
        v0_2.c(parcel, 1, this.primary);
        v0_2.c(parcel, 2, this.secondary);
        v0_2.h(parcel, header);
    }
}
