/*
 * Renders one of three list items over the shared valueState, chosen by kind: an EmptyHistory
 * block, an ActionButton wired to a CLEAR StateSetter, or a z7.b call whose content is a
 * ScanActionHandler over the state, followed by an s7.a call. Each branch takes the item scope, a
 * composer and an int of flags, and checks the scope for null. Every branch returns Unit.
 */
package app.ui.compose;

import app.ui.state.StateSetter;

import H3.B7;
import H3.s7;
import H3.z7;

import androidx.compose.foundation.layout.FillElement;

import app.brarelio.ui.ScanActionHandler;

import app.history.HistoryScreenKt;
import app.history.ReturnsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SectionItemContent extends m5.l_2 implements functions.ComposableFunction3 {
    public final int kind;
    /**
     * Kind 0 reads it as a String, kind 1 tests it for null and gives it to the CLEAR setter, and
     * the default passes it to ScanActionHandler.
     */
    public final u0.U_2 valueState;

    public SectionItemContent(u0.U_2 mutableState, int i) {
        super(3);
        this.kind = i;
        this.valueState = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                f0.b_2 item = (f0.b_2) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The else branch runs unless, of bits 0, 4 and 6 (mask 81), only bit 4 is set and
                // composer.D() is true. Flags of 16 with D() true take R(), while 17 or 80 always
                // build the item.
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.R();
                } else {
                    HistoryScreenKt.EmptyHistory(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 32),
                            ((String) this.valueState.getValue()).length() > 0, composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                f0.b_2 item2 = (f0.b_2) obj;
                u0.o_2 composer2 = (u0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 81) == 16 && composer2.D()) {
                    composer2.R();
                } else {
                    String label = B7.a(2131820921, composer2);
                    u0.U_2 valueState = this.valueState;
                    // True only while the state holds null.
                    boolean empty = valueState.getValue() == null;
                    composer2.W(660895097);
                    Object clickAction = composer2.M();
                    // The StateSetter is built only when M() returns the u0.l_2.a marker, and is
                    // then stored with g0. Otherwise the object M() returned is reused, so each
                    // pass hands ActionButton the same click object.
                    if (clickAction == u0.l_2.a) {
                        clickAction = new StateSetter(valueState, StateSetter.CLEAR);
                        composer2.g0(clickAction);
                    }
                    l5.a_2 onClick = (l5.a_2) clickAction;
                    composer2.q(false);
                    ReturnsKt.ActionButton(label, empty, onClick, null, composer2, 384, 8);
                }
                return kotlin.Unit.INSTANCE;
            default:
                f0.b_2 item3 = (f0.b_2) obj;
                u0.o_2 composer3 = (u0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue3 & 81) == 16 && composer3.D()) {
                    composer3.R();
                } else {
                    G0.l_2 modifier = G0.l_2.a;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    e0.M_2 contentPadding = androidx.compose.foundation.layout.b_2.a(2, 24);
                    e0.f_2 spacing = e0.i.g(12);
                    composer3.W(-1539539560);
                    Object listContent = composer3.M();
                    // Same caching as kind 1: the ScanActionHandler with kind 22 is built once and
                    // later taken from M().
                    if (listContent == u0.l_2.a) {
                        listContent = new ScanActionHandler(this.valueState, 22);
                        composer3.g0(listContent);
                    }
                    l5.c_2 content = (l5.c_2) listContent;
                    composer3.q(false);
                    z7.b(fillWidth, null, contentPadding, false, spacing, null, null, false, content, composer3, 100688262);
                    s7.a(androidx.compose.foundation.layout.c_2.c(modifier, 20), composer3);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
