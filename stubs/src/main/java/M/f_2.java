// Stand-in for CameraX's image capture output mode.
package M;

public enum f_2 {
    DEFAULT,
    YUV
}
