// Stand-in for Compose's Modifier: an alias interface of G0.o_2.
package layout;

public interface Modifier extends G0.o_2 {
    /** The empty Modifier (the companion). */
    composestub.EmptyModifier a = G0.l_2.a;
}
