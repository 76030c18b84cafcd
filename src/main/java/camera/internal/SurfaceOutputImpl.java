/*
 * Wraps either an existing `Surface` (`kind` 1) or a `z0_2` request created with format 34 (`kind`
 * 0). `f()` then returns the request's `f` future, or passes the stored `Surface` to `F.i.c`.
 */
package camera.internal;

import A.z0_2;

import android.util.Size;
import android.view.Surface;

public final class SurfaceOutputImpl extends C.M_2 {
    public final int kind;
    public final Object source;

    public SurfaceOutputImpl(Surface surfaceTexture, Size size, int format) {
        super(size, format);
        this.kind = 1;
        this.source = surfaceTexture;
    }

    public SurfaceOutputImpl(Surface view) {
        // Uses the size constant `C.M_2.k` and format 0 in place of caller-supplied values.
        super(C.M_2.k, 0);
        this.kind = 1;
        this.source = view;
    }

    public SurfaceOutputImpl(z0_2 surfaceRequest, Size size) {
        super(size, 34);
        this.kind = 0;
        this.source = surfaceRequest;
    }

    @Override // C.M_2
    public final s4.a_2 f() {
        switch (this.kind) {
            case 0:
                z0_2 surfaceRequest = (z0_2) this.source;
                return surfaceRequest.f;
            default:
                return F.i.c((Surface) this.source);
        }
    }
}
