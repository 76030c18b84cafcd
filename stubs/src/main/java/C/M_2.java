// Stand-in for CameraX's DeferrableSurface: a surface of a size and format provided later (f = provideSurface);
// k = SIZE_UNDEFINED.
package C;

import android.util.Size;

public abstract class M_2 {
    public static final Size k = new Size(0, 0);

    public final Size size;
    public final int format;

    protected M_2(Size size, int format) {
        this.size = size;
        this.format = format;
    }

    public abstract s4.a_2 f();

    // a = close (nothing to release here).
    public void a() {
    }
}
