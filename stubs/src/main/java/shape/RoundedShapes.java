// Stand-in for Compose's RoundedCornerShape/CircleShape factories under another readable name: an alias of shapes.RoundedShapes.
package shape;

public class RoundedShapes extends shapes.RoundedShapes {
}
