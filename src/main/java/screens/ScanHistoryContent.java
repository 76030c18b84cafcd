package screens;

import app.brarelio.ui.ContactPanel;
import app.history.AppTheme;
import app.history.SurfaceComposables;

import java.util.List;

/** The app's bottom navigation bar: a surface holding the row of nav items (ContactPanel kind 0). */
public final class ScanHistoryContent {
    private ScanHistoryContent() {}

    public static void content(List items, u2.u_2 currentDestination, u2.z_2 navController, G0.o_2 modifier, u0.o_2 composer,
                               int changed) {
        boolean dark = AppTheme.isDark(composer);
        SurfaceComposables.container(modifier, new ContactPanel(items, currentDestination, dark, navController), composer, 0);
    }
}
