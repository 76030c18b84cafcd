// Stand-in for Room's RoomSQLiteQuery under its obfuscated name: h acquires, l binds a string, i releases.
package C2;

public class w_2 extends room.RoomQuery {
    public w_2(String sql, int argumentCount) {
        super(sql, argumentCount);
    }

    public static w_2 h(int argumentCount, String sql) {
        return new w_2(sql, argumentCount);
    }

    public void l(int index, String value) {
        bindString(index, value);
    }

    public void i() {
        release();
    }
}
