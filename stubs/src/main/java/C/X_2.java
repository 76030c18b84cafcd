// Stand-in for CameraX's ImageReaderProxy.OnImageAvailableListener as R8 merged it: c = the item is available.
package C;

public interface X_2 {
    void c(Y_2 item);
}
