// Stand-in for Room's RoomSQLiteQuery under another name.
package app.storage;

public class BoundQuery extends queries.BoundQuery {
    protected BoundQuery(String sql, int argumentCount) {
        super(sql, argumentCount);
    }
}
