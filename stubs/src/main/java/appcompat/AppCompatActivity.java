// Stand-in for AppCompat's AppCompatActivity: an activity base over the ComponentActivity stand-in, with the support action bar
// (the framework's, set from a Toolbar) and the host of the activity's fragments.
package appcompat;

import android.app.ActionBar;

import actionbar.ActionBarHost;
import androidx.appcompat.widget.Toolbar;
import fragment.FragmentHost;

public class AppCompatActivity extends activity.ComponentActivity {
    private FragmentHost fragmentHost;

    /** Makes the toolbar the activity's action bar (the theme must have no window action bar, as with AppCompat). */
    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    public ActionBarHost getSupportActionBar() {
        ActionBar actionBar = getActionBar();
        return actionBar == null ? null : new ActionBarHost(actionBar);
    }

    /** The fragments this activity hosts (FragmentActivity's FragmentManager). */
    public FragmentHost getSupportFragmentManager() {
        if (fragmentHost == null) fragmentHost = new FragmentHost(this);
        return fragmentHost;
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppCompatDelegate.attach(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (fragmentHost != null) fragmentHost.resume();
    }

    @Override
    protected void onPause() {
        if (fragmentHost != null) fragmentHost.pause();
        super.onPause();
    }
}
