// Stand-in for Compose's AndroidCompositionLocals: a = LocalConfiguration, b = LocalContext, f = LocalView,
// d = LocalLifecycleOwner; the host (composestub.Composition) provides them from its activity.
package androidx.compose.ui.platform;

import composestub.Local;

public class AndroidCompositionLocals_androidKt {
    public static final Local a = u0.O0_2.of(null);
    public static final Local b = u0.O0_2.of(null);
    public static final Local d = u0.O0_2.of(null);
    public static final Local f = u0.O0_2.of(null);

    /** ProvideAndroidCompositionLocals(owner, content): the host already provides them; runs content. */
    public static void a(Object owner, Object content, u0.o_2 composer, int changed) {
        composestub.Callbacks.invoke(content, composer, changed & 14);
    }
}
