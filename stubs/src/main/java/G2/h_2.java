// Stand-in for FrameworkSQLiteOpenHelper: an android SQLiteOpenHelper that hands create and open to Room's callback.
package G2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.room.RoomOpenHelper;

import sqlite.SupportDatabase;

public class h_2 implements F2.a_2 {
    private final SQLiteOpenHelper helper;
    private SupportDatabase database;

    public h_2(Context context, String name, RoomOpenHelper callback) {
        // Version is fixed at 1 and onUpgrade does nothing, where the library passes Room's schema
        // version and hands upgrades to the callback.
        helper = new SQLiteOpenHelper(context, name, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(new SupportDatabase(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(new SupportDatabase(db));
            }
        };
    }

    @Override
    public synchronized SupportDatabase getWritableDatabase() {
        SQLiteDatabase db = helper.getWritableDatabase();
        if (database == null || database.db != db) {
            database = new SupportDatabase(db);
        }
        return database;
    }

    @Override
    public synchronized void close() {
        helper.close();
        database = null;
    }
}
