// Stand-in for Compose's Modifier: an alias interface of G0.o_2.
package modifier;

public interface ModifierElement extends G0.o_2 {
}
