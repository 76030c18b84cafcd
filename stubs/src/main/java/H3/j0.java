// Stand-in for Room's DBUtil and Navigation's findStartDestination, merged under one obfuscated name: b runs a query
// (CursorUtils.rawQuery), a finds a graph's start destination (CursorUtils.lastItem).
package H3;

import android.database.Cursor;

import com.brarelio.scanner.data.AppDatabase;

public abstract class j0 extends app.history.CursorUtils {
    public static Cursor b(AppDatabase database, F2.c_2 query) {
        return rawQuery(database, query);
    }

    public static u2.u_2 a(u2.w_2 graph) {
        return lastItem(graph);
    }
}
