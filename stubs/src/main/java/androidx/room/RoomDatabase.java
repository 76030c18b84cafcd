// Stand-in for Room's RoomDatabase: opens the app's schema through the open helper and runs real SQLite
// (android.database.sqlite); b/o/i are the obfuscated transaction names, l the query.
package androidx.room;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sqlite.SupportDatabase;

public abstract class RoomDatabase {
    private F2.a_2 openHelper;
    private C2.q_2 invalidationTracker;

    public void init(C2.i configuration) {
        invalidationTracker = c();
        openHelper = d(configuration);
    }

    public abstract C2.q_2 c();

    public abstract F2.a_2 d(C2.i configuration);

    public abstract List e(LinkedHashMap autoMigrationSpecs);

    public abstract Set g();

    public abstract Map h();

    public C2.q_2 getInvalidationTracker() {
        return invalidationTracker;
    }

    public SupportDatabase getOpenDatabase() {
        return openHelper.getWritableDatabase();
    }

    /**
     * Room rejects main-thread queries unless they are allowed; this stub runs them on any thread.
     */
    public Cursor l(F2.c_2 query, CancellationSignal signal) {
        return getOpenDatabase().query(query, signal);
    }

    public G2.j compileStatement(String sql) {
        return new app.statements.ThemeToken(this, getOpenDatabase().db.compileStatement(sql), sql);
    }

    public boolean inTransaction() {
        return getOpenDatabase().db.inTransaction();
    }

    /**
     * Room also checks the thread and syncs the invalidation tracker's triggers first; this stub
     * only begins the transaction.
     */
    public void b() {
        getOpenDatabase().db.beginTransaction();
    }

    public void o() {
        getOpenDatabase().db.setTransactionSuccessful();
    }

    public void i() {
        getOpenDatabase().db.endTransaction();
        if (!inTransaction()) {
            invalidationTracker.flush();
        }
    }

    public void beginTransaction() {
        b();
    }

    public void setTransactionSuccessful() {
        o();
    }

    public void endTransaction() {
        i();
    }

    public void close() {
        openHelper.close();
    }
}
