// Stand-in for Room's RoomOpenHelper under its obfuscated name. R8 merged Compose's IntervalList into the same name:
// h(index) = get(index), the interval holding an item; a Room helper holds no intervals.
package C2;

import androidx.room.RoomOpenHelper;

public class v_2 extends RoomOpenHelper {
    public v_2(i configuration, Delegate delegate) {
        super(configuration, delegate);
    }

    public g0.f_2 h(int index) {
        throw new IndexOutOfBoundsException("Index " + index + ", size 0");
    }
}
