// Stand-in for SupportSQLiteQuery: its SQL and the arguments it binds.
package F2;

import android.database.sqlite.SQLiteProgram;

public interface c_2 {
    String getSql();

    void bindTo(SQLiteProgram program);
}
