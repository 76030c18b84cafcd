// Stand-in for CameraX's ImageReaderProxy-side item handed to an C.X_2 listener (no member is read).
package C;

public interface Y_2 {
}
