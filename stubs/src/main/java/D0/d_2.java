// Stand-in for Compose's SaveableStateHolder under the name D0.d_2 (palette.ColorStack, the leaf, extends it).
package D0;

public interface d_2 extends theming.ThemeToken {
}
