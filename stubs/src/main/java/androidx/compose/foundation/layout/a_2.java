// Stand-in for Compose's BoxScopeInstance: a = the instance passed to box content, a(modifier, alignment) = align.
package androidx.compose.foundation.layout;

import composestub.ModifierElement;

public final class a_2 implements scope.BoxScopeHolder {
    public static final a_2 a = new a_2();

    private a_2() {}

    public ModifierElement a(G0.o_2 modifier, Object alignment) {
        return modifier.i(new AlignElement(alignment));
    }
}
