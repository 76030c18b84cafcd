/*
 * Performs one action, chosen by kind, on target. The target must be of the type that kind casts
 * it to, or a ClassCastException is thrown. Kinds 0 to 9 each have their own step, such as setting
 * the scanner mode to CHECKOUT, cancelling listed items, detaching view listeners or removing
 * popups. Any other kind takes the default popup removal.
 */
package app.brarelio.ui;

import android.view.View;

import java.util.concurrent.CopyOnWriteArrayList;

import androidx.lifecycle.P_2;
import app.data.query.ScannerViewModel;
import r0.I0_2;

public final class ActionRunnable implements u0.B_2 {
    public final int kind;
    public final Object target;
    public ActionRunnable(int kind, Object target) { this.kind = kind; this.target = target; }

    @Override public final void a() { switch (kind) {
        case 0: ((ScannerViewModel) target).setScanMode("CHECKOUT"); return;
        case 1: { ((b1.i0_2) target).a.b();
        return; }
        // Iterating a CopyOnWriteArrayList walks a snapshot, so a cancel that changes the list
        // cannot cause a ConcurrentModificationException here.
        case 2: { for (b.c_2 cancellable : (CopyOnWriteArrayList<b.c_2>) ((c.a_2) target).b) cancellable.cancel(); } return;
        case 3: ((g0.o_2) target).d = null; return;
        case 4: { g0.v_2 holder = (g0.v_2) target; int count = holder.d.f(); for (int index = 0; index < count; index++) { holder.b(); } return; }
        case 5: ((n0.G_2) target).j(); return;
        // The global layout listener is removed only while P is true, and P is then cleared so a
        // second run skips it. The attach-state listener is removed either way.
        case 6: { r0.n0_2 holder = (r0.n0_2) target; boolean listening = holder.P; View view = holder.Q; if (listening) { view.getViewTreeObserver().removeOnGlobalLayoutListener(holder); holder.P = false; } view.removeOnAttachStateChangeListener(holder); }
            return;
        case 7: { I0_2 popup = (I0_2) target; popup.c(); P_2.m(popup, null); H3.n0_2.e(popup, null); popup.c0.getViewTreeObserver().removeOnGlobalLayoutListener(popup); popup.e0.removeViewImmediate(popup); } return;
        case 8: { s0.h_2 popup = (s0.h_2) target; popup.c(); P_2.m(popup, null); popup.b0.getViewTreeObserver().removeOnGlobalLayoutListener(popup); popup.d0.removeViewImmediate(popup); } return;
        case 9: { y1.o_2 dialog = (y1.o_2) target; dialog.dismiss(); dialog.V.c(); return; }
        default: { y1.q_2 popup = (y1.q_2) target; popup.c(); P_2.m(popup, null); popup.f0.removeViewImmediate(popup); } return;
    } }
}
