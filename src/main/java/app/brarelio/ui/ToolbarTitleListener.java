/*
 * Listens for navigation destination changes and hands a string chosen from the destination id to
 * actionBar.q. The ActionBarHost comes from the activity's o() on each change; when that is null
 * the change is ignored. Three ids are matched exactly, and any other id gets the same string as
 * the first.
 */
package app.brarelio.ui;

import actionbar.ActionBarHost;
import nav.DestinationChangedListener;
import nav.NavControllerHolder;
import nav.NavDestinationHolder;
import com.brarelio.scanner.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class ToolbarTitleListener implements DestinationChangedListener {
    public final MainActivity activity;

    public ToolbarTitleListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onDestinationChanged(NavControllerHolder controller, NavDestinationHolder destination) {
        String string;
        Intrinsics.checkNotNullParameter(this.activity, "this$0");
        Intrinsics.checkNotNullParameter(controller, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(destination, "destination");
        ActionBarHost actionBar = this.activity.o();
        // With no host, neither the destination id nor any string resource is read.
        if (actionBar != null) {
            MainActivity mainActivity = this.activity;
            // Pick the toolbar title from the destination id
            int destinationId = destination.W;
            // 2131230970 and every unmatched id both resolve to 2131820574, so a destination with
            // a new id shows that text.
            if (destinationId == 2131230970) {
                string = mainActivity.getString(2131820574);
            } else if (destinationId == 2131230966) {
                string = mainActivity.getString(2131820899);
            } else if (destinationId == 2131231171) {
                string = mainActivity.getString(2131820903);
            } else {
                string = mainActivity.getString(2131820574);
            }
            actionBar.q(string);
        }
    }
}
