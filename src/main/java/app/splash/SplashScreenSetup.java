/*
 * Prepares the activity's splash screen. G reads the activity's theme and passes it, with a fresh
 * TypedValue, to N. It then installs the remover on the decor view, so the splash view is handled
 * as soon as it is attached. The remover is created once, in the constructor, and reused.
 */
package app.splash;

import O2.o_2;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.ViewGroup;

import com.brarelio.scanner.MainComposeActivity;
import kotlin.jvm.internal.Intrinsics;


public class SplashScreenSetup extends o_2 {
    public final SplashScreenRemover remover;

    public SplashScreenSetup(final MainComposeActivity activity) {
        super(6, activity);
        remover = new SplashScreenRemover(this, activity);
    }

    @Override
    public void G() {
        final MainComposeActivity activity = (MainComposeActivity) Q_3;
        final Resources.Theme theme = activity.getTheme();
        Intrinsics.checkNotNullExpressionValue(theme, "activity.theme");
        // Theme work happens before the listener is installed, so it is done before any splash
        // child can be handled.
        N(theme, new TypedValue());
        ((ViewGroup) activity.getWindow().getDecorView()).setOnHierarchyChangeListener(remover);
    }
}
