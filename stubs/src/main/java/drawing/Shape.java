// Stand-in for Compose's Shape under the readable name drawing.Shape: an alias of M0.Shape.
package drawing;

public interface Shape extends M0.Shape {
}
