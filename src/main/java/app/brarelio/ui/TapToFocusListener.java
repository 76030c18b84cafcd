/*
 * Touch listener on the camera preview that turns a finger lift into a focus and metering request.
 * On ACTION_UP with a camera present, it maps the touch through the preview factory's matrix,
 * builds a metering point and an action, and passes them to camera.a().c(). It returns true for
 * every event, so it consumes all touches.
 */
package app.brarelio.ui;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.util.Rational;
import android.view.MotionEvent;
import android.view.View;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;
import u0.N0_2;

public final class TapToFocusListener implements View.OnTouchListener {
    public final u0.U_2 cameraState;
    public final Q.k_2 controller;

    public TapToFocusListener(u0.U_2 cameraState, Q.k_2 controller) { this.cameraState = cameraState; this.controller = controller; }

    @Override public final boolean onTouch(View view, MotionEvent event) { N0_2 state = this.cameraState; Intrinsics.checkNotNullParameter(state, "$camera$delegate");
        // Only action 1, MotionEvent.ACTION_UP, triggers work. A null camera skips the request,
        // but performClick still runs.
        Q.k_2 previewView = controller; if (event.getAction() == 1) { A.n_2 camera = (A.n_2) state.getValue();
            if (camera != null) { A.i0_2 factory = previewView.getMeteringPointFactory(); float x = event.getX(); float y = event.getY();
                Q.m_2 viewFactory = (Q.m_2) factory; float[] coords = {x, y}; PointF point;
                // Map the touch position through the preview's transform; without one the factory's fallback point is used
                mapping: { synchronized (viewFactory) { Matrix matrix = viewFactory.d; if (matrix == null) { point = Q.m_2.e; break mapping; } matrix.mapPoints(coords); }
                    point = new PointF(coords[0], coords[1]); }
                float pointX = point.x; float pointY = point.y;
                Rational rational = factory.a; A.h0_2 meteringPoint = new A.h0_2();
                meteringPoint.a = pointX;
                meteringPoint.b = pointY;
                meteringPoint.c = 0.15F;
                meteringPoint.d = rational;
                A.D_2 actionBuilder = new A.D_2(meteringPoint);
                // TimeUnit.SECONDS.toMillis(3) sets a to 3000.
                actionBuilder.a = TimeUnit.SECONDS.toMillis(3L);
                A.D_2 focusAction = new A.D_2(actionBuilder); camera.a().c(focusAction); }
            // performClick is called so the tap is still reported as a click, which Android
            // expects from views that handle touches themselves.
            view.performClick(); } return true; }
}
