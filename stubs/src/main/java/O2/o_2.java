// Stand-in for AndroidX core-splashscreen's SplashScreen.Impl (obfuscated, a merged class: kind 6 is the splash-screen Impl, the View form is core's SoftwareKeyboardControllerCompat); the pre-31 theme work is app.scanner.data.DataAdapter's (kind 6).
package O2;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;

import app.scanner.data.DataAdapter;

public class o_2 {
    public final int kind;
    /** The activity (kind 6) or the view (keyboard controller). */
    public final Object Q_3;

    public o_2(int kind, Activity activity) {
        this.kind = kind;
        this.Q_3 = activity;
    }

    public o_2(View view) {
        this.kind = 0;
        this.Q_3 = view;
    }

    /** install(): applies the splash theme attributes and the post-splash theme. */
    public void G() {
        new DataAdapter(6, Q_3).applyThemeAttributes();
    }

    /** setPostSplashScreenTheme(theme, typedValue). */
    public void N(Resources.Theme theme, TypedValue typedValue) {
        new DataAdapter(6, Q_3).applyTheme(theme, typedValue);
    }

    public void applyThemeAttributes() {
        G();
    }
}
