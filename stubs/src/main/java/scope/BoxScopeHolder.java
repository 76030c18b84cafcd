// Stand-in for Compose's BoxScope under a readable name: an interface of androidx.compose.foundation.layout.a_2.
package scope;

public interface BoxScopeHolder extends e0.q_2 {
    /** align(modifier, alignment); the one implementation is androidx.compose.foundation.layout.a_2. */
    composestub.ModifierElement a(G0.o_2 modifier, Object alignment);
}
