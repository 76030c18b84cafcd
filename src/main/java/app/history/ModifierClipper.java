// The app's clip helper: a thin call onto Modifier.clip (H3.N4_2).
package app.history;

import composestub.ModifierElement;

public final class ModifierClipper {
    private ModifierClipper() {}

    public static ModifierElement clip(G0.o_2 modifier, M0.Shape shape) { return H3.N4_2.a(modifier, shape); }
}
