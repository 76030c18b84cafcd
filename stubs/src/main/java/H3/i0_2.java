// Stand-in for Room's CursorUtil under its obfuscated name: b is getColumnIndexOrThrow.
package H3;

import android.database.Cursor;

public abstract class i0_2 extends support.ColumnLookup {
    public static int b(Cursor cursor, String name) {
        return indexOrThrow(cursor, name);
    }
}
