// Stand-in for Compose's BoxKt under another readable name: an alias of foundation.BoxLayout.
package containers;

public class BoxLayout extends foundation.BoxLayout {
}
