// Stand-in for Compose's Color under the name colors.ColorValues (a type every colour object has).
package colors;

public interface ColorValues {
}
