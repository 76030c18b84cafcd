// Stand-in for Compose's RoundedCornerShape factories under another readable name: an alias of shapes.RoundedShapes.
package shape;

public class ShapeFactory extends shapes.RoundedShapes {
}
