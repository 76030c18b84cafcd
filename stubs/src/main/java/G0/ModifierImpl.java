// Stand-in for Compose's Modifier: an alias interface of G0.o_2.
package G0;

public interface ModifierImpl extends G0.o_2 {
}
