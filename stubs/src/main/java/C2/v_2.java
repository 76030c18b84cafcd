// Stand-in for Room's RoomOpenHelper under its obfuscated name. R8 merged Compose's IntervalList into the same name:
// h(index) = get(index), the interval holding an item; a Room helper holds no intervals. And ML Kit's telemetry log
// event (ClientTransport.send): Q = its event code, r(format) = its encoded bytes (never sent from here).
package C2;

import androidx.room.RoomOpenHelper;

public class v_2 extends RoomOpenHelper {
    public v_2(i configuration, Delegate delegate) {
        super(configuration, delegate);
    }

    public g0.f_2 h(int index) {
        throw new IndexOutOfBoundsException("Index " + index + ", size 0");
    }

    public int Q;

    public byte[] r(int format) {
        throw new UnsupportedOperationException("telemetry encoding");
    }
}
