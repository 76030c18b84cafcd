// Stand-in for Compose's Modifier.Element: an alias interface of modifier.ModifierElement. (CORE-GEN)
package modifier;

public interface ModifierMarker extends modifier.ModifierElement {
}
