// Stand-in for SupportSQLiteOpenHelper.
package F2;

import sqlite.SupportDatabase;

/**
 * Lacks getReadableDatabase and getDatabaseName, unlike the library.
 */
public interface a_2 {
    SupportDatabase getWritableDatabase();

    void close();
}
