// Stand-in for Compose's platform CompositionLocals: e = LocalDensity (1 px per dp), h = LocalFontFamilyResolver,
// k = LocalLayoutDirection (Ltr), m = LocalSoftwareKeyboardController (a keyboard that does nothing), p = a providable
// local the code provides values for.
package b1;

import composestub.Local;

public class f0_2 {
    public static final Local e = u0.O0_2.withDefault(new u1.b_2() {});
    public static final Local h = u0.O0_2.of(null);
    public static final Local k = u0.O0_2.withDefault(u1.l_2.Ltr);
    public static final Local m = u0.O0_2.withDefault(new composestub.Keyboard());
    public static final Local p = u0.O0_2.of(null);

    /** ProvideCommonCompositionLocals(owner, uriHandler, content): the host already provides the locals, so it runs content. */
    public static void a(v_2 owner, X_2 uriHandler, Object content, u0.o_2 composer, int changed) {
        composestub.Callbacks.invoke(content, composer, 0);
    }
}
