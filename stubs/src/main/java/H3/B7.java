// Stand-in for Compose's stringResource (a = by id, b = with format args): read from LocalContext's resources by numeric id.
package H3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class B7 {
    public static String a(int resId, u0.o_2 composer) {
        return context(composer).getResources().getString(resId);
    }

    public static String b(int resId, Object[] formatArgs, u0.o_2 composer) {
        return context(composer).getResources().getString(resId, formatArgs);
    }

    private static Context context(u0.o_2 composer) {
        return (Context) composer.k(AndroidCompositionLocals_androidKt.b);
    }
}
