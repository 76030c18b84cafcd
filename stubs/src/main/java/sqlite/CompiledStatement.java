// Stand-in for SupportSQLiteStatement under its unobfuscated member names.
package sqlite;

import android.database.sqlite.SQLiteStatement;

import androidx.room.RoomDatabase;

/**
 * bindDouble and bindLong take the value before the index, unlike SupportSQLiteStatement.
 */
public class CompiledStatement extends G2.j {
    public CompiledStatement(RoomDatabase database, SQLiteStatement statement, String sql) {
        super(database, statement, sql);
    }

    public void bindString(int index, String value) {
        l(index, value);
    }

    public void bindDouble(double value, int index) {
        n(value, index);
    }

    public void bindNull(int index) {
        r(index);
    }

    public void bindLong(long value, int index) {
        B(value, index);
    }

    public long executeInsert() {
        return a();
    }

    public int executeUpdateDelete() {
        return d();
    }
}
