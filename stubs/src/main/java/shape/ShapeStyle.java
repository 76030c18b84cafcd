// Stand-in for Compose's Shape under a readable name: an alias of M0.Shape.
package shape;

public interface ShapeStyle extends M0.Shape {
}
