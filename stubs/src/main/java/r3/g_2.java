// Stand-in for Compose's Shape under the obfuscated name r3.g_2: a name of M0.Shape (RectangleShape implements it).
package r3;

public interface g_2 extends M0.Shape {
}
