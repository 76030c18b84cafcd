// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner: a = the local (the host provides its activity).
package o2;

public class b_2 {
    public static final composestub.Local a = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.d;
}
