// Stand-in for AndroidX core's ContextCompat under an obfuscated name: a = checkSelfPermission, c = getMainExecutor.
package H3;

import android.content.Context;

import java.util.concurrent.Executor;

public class b5_2 extends androidx.core.content.ContextCompat {
    public static int a(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    public static Executor c(Context context) {
        return context.getMainExecutor();
    }
}
