// Stand-in for Room's CursorUtil.getColumnIndexOrThrow.
package support;

import android.database.Cursor;

public abstract class ColumnLookup {
    public static int indexOrThrow(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        // Lacks Room's suffix-match fallback on older APIs.
        if (index < 0) {
            throw new IllegalArgumentException("column '" + name + "' does not exist");
        }
        return index;
    }
}
