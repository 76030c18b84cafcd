// Stand-in for Compose's Shape under a readable name: an alias of M0.Shape.
package shape;

public interface Shape extends M0.Shape {
}
