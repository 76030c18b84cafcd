// Stand-in for Compose's Modifier.Element: an alias interface of modifier.ModifierElement.
package modifier;

public interface ModifierMarker extends modifier.ModifierElement {
}
