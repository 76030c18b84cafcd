// Stand-in for Compose's Modifier: an alias interface of G0.o_2.
package ui;

public interface ModifierChain extends G0.o_2 {
}
