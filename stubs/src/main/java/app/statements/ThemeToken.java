// Stand-in for SupportSQLiteStatement under another name; every statement the database compiles is one of these.
package app.statements;

import android.database.sqlite.SQLiteStatement;

import androidx.room.RoomDatabase;

public class ThemeToken extends sqlite.CompiledStatement {
    public ThemeToken(RoomDatabase database, SQLiteStatement statement, String sql) {
        super(database, statement, sql);
    }
}
