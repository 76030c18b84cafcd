// Stand-in for androidx LocaleListCompat: the locales as a list.
package app.locale;

import android.os.LocaleList;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class LocaleListWrapper {
    public final List<Locale> locales = new ArrayList<>();

    public LocaleListWrapper(LocaleList list) {
        for (int i = 0; i < list.size(); i++) {
            locales.add(list.get(i));
        }
    }
}
