// Stand-in for Compose's Shape under another readable name: an alias of M0.Shape.
package geometry;

public interface ShapeType extends M0.Shape {
}
