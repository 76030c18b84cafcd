// Stand-in for Compose's AndroidView(factory, modifier, onReset, onRelease, update) under the name interop.CategoryPicker.show: a thin call onto the AndroidView stand-in x1.j.b (factory, modifier, update).
package interop;

public final class CategoryPicker {
    private CategoryPicker() {}

    public static void show(Object factory, G0.o_2 modifier, Object onReset, Object onRelease, Object update, runtime.Composer composer,
                            int changed) {
        x1.j.b(factory, modifier, update, (u0.o_2) composer, changed);
    }
}
