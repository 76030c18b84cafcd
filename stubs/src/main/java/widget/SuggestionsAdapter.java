// Stand-in for AppCompat SearchView's SuggestionsAdapter: a cursor adapter for the suggestions of a search field
// (anchor = the view the suggestions drop down from, queryTarget = the searchable it queries; runQuery asks the
// search framework's suggestions provider).
package widget;

import android.app.SearchableInfo;
import android.database.Cursor;
import android.view.View;

public abstract class SuggestionsAdapter extends app.suggestion.CursorAdapterBase {
    public View anchor;
    public SearchableInfo queryTarget;

    public abstract Cursor runQuery(SearchableInfo searchable, String query);
}
