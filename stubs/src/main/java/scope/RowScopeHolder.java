// Stand-in for Compose's RowScope under a readable name: an interface of the one RowScope instance e0.S_2.
package scope;

public interface RowScopeHolder {
    static composestub.ModifierElement weight(G0.o_2 modifier, float weight) { return e0.S_2.b(modifier, weight); }
}
