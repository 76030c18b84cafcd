// Stand-in for AppCompat's AppCompatDelegate: setApplicationLocales makes the given locales the app's default locales and
// applies them to the running AppCompat activities' resources (AppCompat recreates them); setDefaultNightMode keeps the
// app-wide night mode and applies it the same way to the activities' uiMode (follow-system takes the system's).
package appcompat;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import locale.LocaleListCompat;

public abstract class AppCompatDelegate {
    /** MODE_NIGHT_FOLLOW_SYSTEM (-1), MODE_NIGHT_NO (1) or MODE_NIGHT_YES (2). */
    private static int defaultNightMode = -1;
    private static final Set<AppCompatActivity> activities = Collections.newSetFromMap(new WeakHashMap<>());

    static void attach(AppCompatActivity activity) {
        activities.add(activity);
    }

    /** An empty list means "follow the system", which leaves the defaults as they are. */
    public static void setApplicationLocales(LocaleListCompat locales) {
        if (!locales.locales.isEmpty()) {
            LocaleList.setDefault(locales.locales);
            for (AppCompatActivity activity : activities) {
                Resources resources = activity.getResources();
                Configuration configuration = new Configuration(resources.getConfiguration());
                configuration.setLocales(locales.locales);
                resources.updateConfiguration(configuration, resources.getDisplayMetrics());
            }
        }
    }

    public static void setDefaultNightMode(int mode) {
        defaultNightMode = mode;
        int night = mode == 2 ? Configuration.UI_MODE_NIGHT_YES : mode == 1 ? Configuration.UI_MODE_NIGHT_NO
                : Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        for (AppCompatActivity activity : activities) {
            Resources resources = activity.getResources();
            Configuration configuration = new Configuration(resources.getConfiguration());
            configuration.uiMode = (configuration.uiMode & ~Configuration.UI_MODE_NIGHT_MASK) | night;
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
    }
}
