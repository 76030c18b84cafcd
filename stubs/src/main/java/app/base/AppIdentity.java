// Stand-in for ML Kit's CommonUtils: the app's version name for telemetry, and the shared empty locale tag.
package app.base;

import android.content.Context;
import app.storage.LocaleTag;

public final class AppIdentity {
    public static final LocaleTag DEFAULT = new LocaleTag();

    public static String resolve(Context context) {
        return "";
    }
}
