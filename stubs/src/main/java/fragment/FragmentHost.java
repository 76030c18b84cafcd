// Stand-in for AndroidX's FragmentHostCallback with its FragmentManager: the activity that hosts fragments; a fragment
// replaced into a container gets its view created there, and follows the activity's resume and pause.
package fragment;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import l2.Fragment;

public class FragmentHost {
    public final Activity activity;
    private final Map<Integer, Fragment> added = new LinkedHashMap<>();
    private boolean resumed;

    public FragmentHost(Activity activity) { this.activity = activity; }

    /** replace(containerViewId, fragment) committed at once: the container's fragment is paused and removed first. */
    public void replace(int containerViewId, Fragment fragment) {
        ViewGroup container = activity.findViewById(containerViewId);
        Fragment previous = added.remove(containerViewId);
        if (previous != null) {
            if (resumed) previous.B();
            previous.host = null;
        }
        container.removeAllViews();
        fragment.host = this;
        added.put(containerViewId, fragment);
        View view = fragment.w(LayoutInflater.from(activity), container);
        if (view != null) {
            container.addView(view);
            fragment.G(view);
        }
        if (resumed) fragment.C();
    }

    public void resume() {
        resumed = true;
        for (Fragment fragment : new ArrayList<>(added.values())) fragment.C();
    }

    public void pause() {
        resumed = false;
        for (Fragment fragment : new ArrayList<>(added.values())) fragment.B();
    }
}
