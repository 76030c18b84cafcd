// Stand-in for Room's CursorUtil under another name: indexOf is getColumnIndexOrThrow.
package app.history;

import android.database.Cursor;

public abstract class CursorColumns extends support.ColumnLookup {
    public static int indexOf(Cursor cursor, String name) {
        return indexOrThrow(cursor, name);
    }
}
