// Stand-in for the holder of CameraX's main-thread executor (obfuscated E.h_2): a = the lazily made E.d_2.
package E;

public final class h_2 {
    public static volatile d_2 a;

    private h_2() {
    }
}
