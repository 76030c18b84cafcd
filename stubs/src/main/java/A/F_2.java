// Stand-in for CameraX's ImageProxy as an AutoCloseable (the frame the analysis listener closes).
package A;

public interface F_2 extends AutoCloseable {
    @Override
    void close();
}
