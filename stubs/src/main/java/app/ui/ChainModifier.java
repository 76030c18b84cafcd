// Stand-in for Compose's Modifier: an alias interface of G0.o_2.
package app.ui;

public interface ChainModifier extends G0.o_2 {
}
