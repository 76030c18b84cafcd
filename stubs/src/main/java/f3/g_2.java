// Stand-in for datatransport's TransportRuntime: initialise, the instance, and a factory per destination.
package f3;

import android.content.Context;

public final class g_2 {
    private static final g_2 INSTANCE = new g_2();

    public static void b(Context context) {
    }

    public static g_2 a() {
        return INSTANCE;
    }

    public A.w0_2 c(d3.a_2 destination) {
        return new A.w0_2();
    }
}
