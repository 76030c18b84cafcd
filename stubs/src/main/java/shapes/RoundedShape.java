// Stand-in for Compose's RoundedCornerShape under a readable name: an interface of k0.d_2.
package shapes;

public interface RoundedShape extends M0.Shape {
}
