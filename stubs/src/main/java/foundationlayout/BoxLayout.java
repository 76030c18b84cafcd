// Stand-in for Compose's BoxKt under another readable name: an alias of foundation.BoxLayout.
package foundationlayout;

public class BoxLayout extends foundation.BoxLayout {
}
