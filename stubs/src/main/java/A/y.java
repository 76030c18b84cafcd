// Stand-in for CameraX's CameraX instance (the stand-in's camera needs no initialisation): the context it was made for.
package A;

import android.content.Context;

public class y {
    public final Context context;

    public y(Context context) {
        this.context = context;
    }

    // d = the CameraX executor.
    public final java.util.concurrent.Executor d = E.a_2.INSTANCE;
}
