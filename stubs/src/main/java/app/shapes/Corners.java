// Stand-in for Compose's RoundedCornerShape/CircleShape factories under another readable name: an alias of shapes.RoundedShapes.
package app.shapes;

public class Corners extends shapes.RoundedShapes {
}
