// Stand-in for AppCompat's ActivityRecreator: ActivityThread's performStopActivity methods (3 and 2 parameters).
package app.recreate;

import java.lang.reflect.Method;

public final class ActivityRecreator {
    public static Method stopWithReasonMethod;
    public static Method stopMethod;
}
