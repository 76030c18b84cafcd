// Stand-in for AppCompat's ActionBar: the activity's framework action bar (q = setTitle).
package actionbar;

import android.app.ActionBar;

public class ActionBarHost {
    private final ActionBar actionBar;

    public ActionBarHost(ActionBar actionBar) { this.actionBar = actionBar; }

    public void setTitle(CharSequence title) { actionBar.setTitle(title); }

    public void q(String title) { setTitle(title); }

    public void setDisplayHomeAsUpEnabled(boolean showHomeAsUp) { actionBar.setDisplayHomeAsUpEnabled(showHomeAsUp); }

    public void show() { actionBar.show(); }
}
