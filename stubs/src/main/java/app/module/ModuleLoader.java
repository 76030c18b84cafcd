// Stand-in for GMS's DynamiteModule.getLocalVersion: no module is installed locally.
package app.module;

import android.content.Context;

public final class ModuleLoader {
    public static int findModule(Context context, String moduleId, boolean remote) {
        return 0;
    }
}
