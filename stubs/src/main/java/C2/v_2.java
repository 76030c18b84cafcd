// Stand-in for Room's RoomOpenHelper under its obfuscated name.
package C2;

import androidx.room.RoomOpenHelper;

public class v_2 extends RoomOpenHelper {
    public v_2(i configuration, Delegate delegate) {
        super(configuration, delegate);
    }
}
