// Stand-in for Compose's RoundedCornerShape/CircleShape factories under another readable name: an alias of RoundedShapes.
package shapes;

public class RoundedCornerShape extends RoundedShapes {
}
