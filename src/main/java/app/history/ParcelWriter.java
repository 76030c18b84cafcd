/*
 * Writes tagged fields into an Android Parcel. Each non-null value is framed by writeHeader, which
 * leaves a placeholder length, and finishHeader, which seeks back to fill that length in once the
 * payload size is known. Calls must be paired, and nested frames must close inner first. A null
 * value writes nothing, so that field is simply absent.
 */
package app.history;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public abstract class ParcelWriter {
    public static void writeByteArray(Parcel parcel, int id, byte[] bytes) {
        if (bytes == null) {
            return;
        }
        int headerEnd = writeHeader(parcel, id);
        parcel.writeByteArray(bytes);
        finishHeader(parcel, headerEnd);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable parcelable, int flags) {
        if (parcelable == null) {
            return;
        }
        int headerEnd = writeHeader(parcel, id);
        parcelable.writeToParcel(parcel, flags);
        finishHeader(parcel, headerEnd);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int headerEnd = writeHeader(parcel, id);
        parcel.writeString(value);
        finishHeader(parcel, headerEnd);
    }

    public static void writeStringArray(Parcel parcel, int id, String[] values) {
        if (values == null) {
            return;
        }
        int headerEnd = writeHeader(parcel, id);
        parcel.writeStringArray(values);
        finishHeader(parcel, headerEnd);
    }

    public static void writeParcelableArray(Parcel parcel, int id, Parcelable[] parcelables, int flags) {
        if (parcelables == null) {
            return;
        }
        int headerEnd = writeHeader(parcel, id);
        int length = parcelables.length;
        parcel.writeInt(length);
        for (int i = 0; i < length; i++) {
            Parcelable parcelable = parcelables[i];
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                // Each element is prefixed with a presence flag and its byte size.
                int sizePosition = parcel.dataPosition();
                // This 1 is overwritten at sizePosition by the element's byte length, so a present
                // element ends up prefixed by a single int. Example: with sizePosition 40, the
                // payload runs from 44 to 60, so 16 is written at 40 and writing resumes at 60.
                parcel.writeInt(1);
                int start = parcel.dataPosition();
                parcelable.writeToParcel(parcel, flags);
                int end = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(end - start);
                parcel.setDataPosition(end);
            }
        }
        finishHeader(parcel, headerEnd);
    }

    public static void writeParcelableList(Parcel parcel, int id, List list) {
        if (list == null) {
            return;
        }
        int headerEnd = writeHeader(parcel, id);
        int size = list.size();
        parcel.writeInt(size);
        for (int i = 0; i < size; i++) {
            Parcelable parcelable = (Parcelable) list.get(i);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int start = parcel.dataPosition();
                // Unlike the array variant, list elements are always written with flags 0. Every
                // non-null element must be a Parcelable, or the cast above throws
                // ClassCastException.
                parcelable.writeToParcel(parcel, 0);
                int end = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(end - start);
                parcel.setDataPosition(end);
            }
        }
        finishHeader(parcel, headerEnd);
    }

    // Writes the field id with a placeholder length and returns the position where the payload starts.
    public static int writeHeader(Parcel parcel, int id) {
        // Keeps the id in the low 16 bits and sets every upper bit, where writeCompactInt would
        // put an inline size, so the length comes from the next int. Ids must fit in 16 bits.
        parcel.writeInt(id | 0xffff0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    // Back-fills the payload length written as a placeholder by writeHeader.
    public static void finishHeader(Parcel parcel, int headerEnd) {
        int end = parcel.dataPosition();
        // The placeholder is the int just before headerEnd. Example: if headerEnd is 8 and the
        // payload ends at 20, then 12 is written at 4 and the position returns to 20.
        parcel.setDataPosition(headerEnd - 4);
        parcel.writeInt(end - headerEnd);
        parcel.setDataPosition(end);
    }

    public static void writeCompactInt(Parcel parcel, int id, int size) {
        // Packs the id into the low 16 bits and the size into the high 16. A size above 0xFFFF
        // loses its top bits in the shift.
        parcel.writeInt(id | (size << 16));
    }
}
