// Stand-in for Compose's SaveableStateHolder under the name palette.ColorStack: the leaf of its names (D0.j implements it).
package palette;

public interface ColorStack extends D0.d_2 {
}
