// Stand-in for SupportSQLiteStatement (FrameworkSQLiteStatement) over android's SQLiteStatement; l/n/r/B bind a
// string, double, null and long, a and d run an insert and an update or delete and tell the invalidation tracker.
package G2;

import android.database.sqlite.SQLiteStatement;

import androidx.room.RoomDatabase;

public class j {
    private final RoomDatabase database;
    private final SQLiteStatement statement;
    private final String table;

    public j(RoomDatabase database, SQLiteStatement statement, String sql) {
        this.database = database;
        this.statement = statement;
        this.table = C2.q_2.tableOf(sql);
    }

    public void l(int index, String value) {
        statement.bindString(index, value);
    }

    public void n(double value, int index) {
        statement.bindDouble(index, value);
    }

    public void r(int index) {
        statement.bindNull(index);
    }

    public void B(long value, int index) {
        statement.bindLong(index, value);
    }

    public long a() {
        long rowId = statement.executeInsert();
        database.getInvalidationTracker().onWrite(table);
        return rowId;
    }

    public int d() {
        int count = statement.executeUpdateDelete();
        database.getInvalidationTracker().onWrite(table);
        return count;
    }

    public void close() {
        statement.close();
    }
}
