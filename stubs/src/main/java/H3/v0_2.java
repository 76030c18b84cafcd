// Stand-in for GMS's SafeParcelWriter (obfuscated name): one-line delegations to app.history.ParcelWriter.
package H3;

import android.os.Parcel;
import android.os.Parcelable;
import app.history.ParcelWriter;

public final class v0_2 {
    public static int g(Parcel parcel, int id) { return ParcelWriter.writeHeader(parcel, id); }
    public static void h(Parcel parcel, int headerEnd) { ParcelWriter.finishHeader(parcel, headerEnd); }
    public static void i(Parcel parcel, int id, int size) { ParcelWriter.writeCompactInt(parcel, id, size); }
    public static void c(Parcel parcel, int id, String value) { ParcelWriter.writeString(parcel, id, value); }
    public static void d(Parcel parcel, int id, String[] values) { ParcelWriter.writeStringArray(parcel, id, values); }
    public static void b(Parcel parcel, int id, Parcelable value, int flags) { ParcelWriter.writeParcelable(parcel, id, value, flags); }
}
