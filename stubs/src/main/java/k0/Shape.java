// Stand-in for Compose's Shape under a readable name in k0: an alias of M0.Shape.
package k0;

public interface Shape extends M0.Shape {
}
