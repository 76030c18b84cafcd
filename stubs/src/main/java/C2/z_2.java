// Stand-in for Room's SharedSQLiteStatement: c is the SQL, a compiles a statement for one use, d releases it.
package C2;

import androidx.room.RoomDatabase;

import sqlite.CompiledStatement;

public abstract class z_2 {
    public final RoomDatabase database;

    public z_2(RoomDatabase database) {
        this.database = database;
    }

    public abstract String c();

    public G2.j a() {
        return database.compileStatement(c());
    }

    public void d(G2.j statement) {
        statement.close();
    }

    public CompiledStatement acquire() {
        return (CompiledStatement) a();
    }

    public void release(G2.j statement) {
        d(statement);
    }
}
