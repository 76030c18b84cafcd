// Stand-in for ProcessCameraProvider.getInstance's lambda (kind 0): once CameraX is initialised, the provider is the result.
package P;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class d_2 extends Lambda<Object> implements Function1<Object, Object> {
    public final Context context;
    public final int kind;

    public d_2(Context context, int kind) {
        super(1);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object initialised) {
        return e_2.g;
    }
}
