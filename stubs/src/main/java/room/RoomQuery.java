// Stand-in for Room's RoomSQLiteQuery under another name (acquire with the argument count first).
package room;

public class RoomQuery extends app.storage.BoundQuery {
    protected RoomQuery(String sql, int argumentCount) {
        super(sql, argumentCount);
    }

    public static RoomQuery acquire(int argumentCount, String sql) {
        return new C2.w_2(sql, argumentCount);
    }
}
