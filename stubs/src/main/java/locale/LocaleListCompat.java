// Stand-in for AndroidX core's LocaleListCompat: a wrapper over the framework's LocaleList.
package locale;

import android.os.LocaleList;

public final class LocaleListCompat {
    public final LocaleList locales;

    private LocaleListCompat(LocaleList locales) {
        this.locales = locales;
    }

    public static LocaleListCompat forLanguageTags(String languageTags) {
        return new LocaleListCompat(LocaleList.forLanguageTags(languageTags));
    }
}
