// Stand-in for an R8-merged class: TextUnitKt (c/b = sp of int/double) and CameraX's main-thread check (a), via app.history.SizeUnits.
package H3;

public class e0_2 {
    /** checkMainThread(). */
    public static void a() {
        app.history.SizeUnits.assertOnMainThread();
    }

    public static long c(int value) {
        return app.history.SizeUnits.packInt(value);
    }

    public static long b(double value) {
        return app.history.SizeUnits.packDouble(value);
    }
}
