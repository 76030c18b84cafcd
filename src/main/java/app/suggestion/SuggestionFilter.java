/*
 * Filter that runs suggestion queries for a SuggestionsAdapter. performFiltering turns the
 * constraint into a query string and runs the adapter's query only while the anchor view and its
 * window are both visible, then wraps any cursor in FilterResults. publishResults installs that
 * cursor in the adapter. The adapter field must be set, and must be a SuggestionsAdapter, before
 * filtering starts.
 */
package app.suggestion;

import android.database.Cursor;
import android.util.Log;
import android.view.View;
import android.widget.Filter;

import widget.SuggestionsAdapter;

public final class SuggestionFilter extends Filter {

    public CursorAdapterBase adapter;

    @Override
    public final CharSequence convertResultToString(Object obj) {
        Cursor cursor = (Cursor) obj;
        SuggestionsAdapter suggestionsAdapter = (SuggestionsAdapter) this.adapter;
        return suggestionsAdapter.convertToString(cursor);
    }

    @Override
    public final FilterResults performFiltering(CharSequence charSequence) {
        String str;
        SuggestionsAdapter suggestionsAdapter = (SuggestionsAdapter) this.adapter;
        // A null constraint becomes the empty string, so the query still runs with no text.
        if (charSequence == null) {
            str = "";
        } else {
            suggestionsAdapter.getClass();
            str = charSequence.toString();
        }
        View view = suggestionsAdapter.anchor;
        Cursor cursor = null;
        // 0 is View.VISIBLE. If either the view or its window is not visible, no query runs and
        // the results come back empty.
        if (!(view.getVisibility() == 0 && view.getWindowVisibility() == 0)) {
            cursor = null;
        } else {
            try {
                cursor = suggestionsAdapter.runQuery(suggestionsAdapter.queryTarget, str);
                if (cursor != null) {
                    // Because getCount is called inside the try, a RuntimeException it raises is
                    // caught and logged like a query failure.
                    cursor.getCount();
                }
            } catch (RuntimeException e) {
                Log.w("SuggestionsAdapter", "Search suggestions query threw an exception.", e);
                cursor = null;
            }
        }
        FilterResults filterResults = new FilterResults();
        if (cursor != null) {
            filterResults.count = cursor.getCount();
            filterResults.values = cursor;
        } else {
            filterResults.count = 0;
            filterResults.values = null;
        }
        return filterResults;
    }

    @Override
    public final void publishResults(CharSequence charSequence, FilterResults filterResults) {
        CursorAdapterBase cursorAdapterBase = this.adapter;
        Cursor cursor = cursorAdapterBase.cursor;
        Object obj = filterResults.values;
        // Null results and the cursor already installed are both skipped, so changeCursor is only
        // called with a different cursor.
        if (obj != null && obj != cursor) {
            ((SuggestionsAdapter) cursorAdapterBase).changeCursor((Cursor) obj);
        }
    }
}
