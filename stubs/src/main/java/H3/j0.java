// Stand-in for Room's DBUtil under its obfuscated name: b runs a query (CursorUtils.rawQuery).
package H3;

import android.database.Cursor;

import com.brarelio.scanner.data.AppDatabase;

public abstract class j0 extends app.history.CursorUtils {
    public static Cursor b(AppDatabase database, F2.c_2 query) {
        return rawQuery(database, query);
    }
}
