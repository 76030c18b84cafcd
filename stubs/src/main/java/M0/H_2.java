// Stand-in for Compose's Shape under the obfuscated name M0.H_2: an alias interface of M0.Shape.
package M0;

public interface H_2 extends Shape {
}
