/*
 * Data-set observer that serves one of two kinds of target, chosen by kind: 0 means a
 * SuggestionsAdapter and any other value means a PopupPresenter. For the adapter it records
 * whether the data is valid and forwards each change or invalidation. For the presenter it shows
 * an open popup again on a change and dismisses the popup on invalidation.
 */
package app.suggestion;

import android.database.DataSetObserver;

import widget.PopupPresenter;
import widget.SuggestionsAdapter;

public final class PopupDataObserver extends DataSetObserver {

    public final int kind;

    /**
     * Must match kind, because both callbacks cast it to the class that kind selects and throw
     * ClassCastException on a mismatch.
     */
    public final Object target;

    public PopupDataObserver(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onChanged() {
        switch (this.kind) {
            case 0:
                SuggestionsAdapter suggestionsAdapter = (SuggestionsAdapter) this.target;
                suggestionsAdapter.dataValid = true;
                suggestionsAdapter.notifyDataSetChanged();
                return;
            default:
                PopupPresenter popupPresenter = (PopupPresenter) this.target;
                // Only a popup that is already showing is shown again, so a data change never
                // opens a closed popup.
                if (popupPresenter.popup.isShowing()) {
                    popupPresenter.show();
                    return;
                }
                return;
        }
    }

    @Override
    public final void onInvalidated() {
        switch (this.kind) {
            case 0:
                SuggestionsAdapter suggestionsAdapter = (SuggestionsAdapter) this.target;
                suggestionsAdapter.dataValid = false;
                suggestionsAdapter.notifyDataSetInvalidated();
                return;
            default:
                ((PopupPresenter) this.target).dismiss();
                return;
        }
    }
}
