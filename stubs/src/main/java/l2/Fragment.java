// Stand-in for AndroidX's Fragment under its obfuscated name (w = onCreateView, G = onViewCreated, C = onResume,
// B = onPause, J = requireContext, m = getResources, s0 = mCalled, host = the FragmentHost it is added to).
package l2;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import fragment.FragmentHost;

public class Fragment {
    public FragmentHost host;
    public boolean s0;

    public View w(LayoutInflater inflater, ViewGroup container) { return null; }

    public void G(View view) { }

    public void C() { s0 = true; }

    public void B() { s0 = true; }

    public final Context J() {
        if (host == null) throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        return host.activity;
    }

    public final Resources m() { return J().getResources(); }
}
