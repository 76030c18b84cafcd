// Stand-in for CameraX's AsyncFunction: a = apply (a future of the result).
package F;

public interface a_2 {
    s4.a_2 a(Object input);
}
