// Stand-in for AndroidX's CursorAdapter under another name: a list adapter over a cursor (cursor = mCursor,
// dataValid = mDataValid).
package app.suggestion;

import android.database.Cursor;
import android.widget.BaseAdapter;

public abstract class CursorAdapterBase extends BaseAdapter {
    public Cursor cursor;
    public boolean dataValid;

    /** Swaps in the new cursor and closes the old one. */
    public void changeCursor(Cursor newCursor) {
        Cursor old = cursor;
        cursor = newCursor;
        dataValid = newCursor != null;
        if (old != null && old != newCursor) old.close();
        if (dataValid) notifyDataSetChanged();
        else notifyDataSetInvalidated();
    }

    public CharSequence convertToString(Cursor cursor) {
        return cursor == null ? "" : cursor.toString();
    }
}
