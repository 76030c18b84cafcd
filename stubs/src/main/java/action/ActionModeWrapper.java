// Stand-in for AppCompat's SupportActionModeWrapper (a framework ActionMode over an AppCompat one).
package action;

import android.content.Context;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;

public class ActionModeWrapper extends ActionMode {
    public final Context context;
    public final CompatActionMode mode;

    public ActionModeWrapper(Context context, CompatActionMode mode) {
        this.context = context;
        this.mode = mode;
    }

    // No app job opens an action mode: the framework members have plain bodies.
    @Override
    public void setTitle(CharSequence title) {
    }

    @Override
    public void setTitle(int resId) {
    }

    @Override
    public void setSubtitle(CharSequence subtitle) {
    }

    @Override
    public void setSubtitle(int resId) {
    }

    @Override
    public void setCustomView(View view) {
    }

    @Override
    public void invalidate() {
    }

    @Override
    public void finish() {
    }

    @Override
    public Menu getMenu() {
        // Gives null, unlike AppCompat's wrapper, which wraps the AppCompat mode's menu; the
        // getters below likewise ignore the wrapped mode.
        return null;
    }

    @Override
    public CharSequence getTitle() {
        return null;
    }

    @Override
    public CharSequence getSubtitle() {
        return null;
    }

    @Override
    public View getCustomView() {
        return null;
    }

    @Override
    public MenuInflater getMenuInflater() {
        return new MenuInflater(context);
    }
}
