// Stand-in for Room's RoomSQLiteQuery under another name.
package queries;

public class BoundQuery extends androidx.room.RoomSQLiteQuery {
    protected BoundQuery(String sql, int argumentCount) {
        super(sql, argumentCount);
    }
}
