// The app's sheet-content modifier helper (navigation-bars padding): a thin call onto H3.t7 (there are no insets here).
package app.history;

import composestub.ModifierElement;

public final class ModifierFactory {
    private ModifierFactory() {}

    public static ModifierElement decorate(G0.o_2 modifier) { return H3.t7.a(modifier); }

    public static ModifierElement sheetPadding(G0.o_2 modifier) { return decorate(modifier); }
}
