// Stand-in for Compose's BoxKt under another readable name: an alias of foundation.BoxLayout.
package layout;

public class BoxLayout extends foundation.BoxLayout {
}
