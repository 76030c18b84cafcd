// Stand-in for Compose's Modifier: an alias interface of G0.o_2.
package app.compose.ui;

public interface Modifier extends G0.o_2 {
}
