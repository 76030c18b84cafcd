// Stand-in for Compose's BoxKt under another readable name: an alias of foundation.BoxLayout.
package app.foundation;

public class BoxLayout extends foundation.BoxLayout {
}
