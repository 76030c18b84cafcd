// Stand-in for androidx ConfigurationCompat.getLocales: the configuration's locales.
package app.locale;

import android.content.res.Configuration;

public final class ConfigLocales {
    public static android.os.LocaleList fromConfiguration(Configuration configuration) {
        return configuration.getLocales();
    }
}
