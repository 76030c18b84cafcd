// Stand-in for Compose's Shape under a readable name: an alias of M0.Shape.
package geometry;

public interface Shape extends M0.Shape {
}
