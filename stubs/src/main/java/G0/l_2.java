// Stand-in for Compose's Modifier companion (the empty Modifier): a = Modifier. Every companion name is a subclass;
// the object is a composestub.EmptyModifier.
package G0;

import java.util.List;

public class l_2 implements composestub.ModifierElement {
    public static final composestub.EmptyModifier a = new composestub.EmptyModifier();

    protected l_2() {}

    @Override
    public composestub.ModifierElement i(o_2 other) { return other == null ? this : composestub.ModifierElement.of(other); }

    @Override
    public void collect(List<o_2> out) {}

    @Override
    public String toString() { return "Modifier"; }
}
