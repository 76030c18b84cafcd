/*
 * Draws one ReturnItemCard for the list element at a given index, as the per-element content of a
 * lazy list. i unpacks the scope, index, composer and changed flags, and may skip drawing.
 * Otherwise it builds or reuses three callbacks tied to that ProductReturn and passes them to the
 * card with a fixed modifier.
 */
package app.ui.compose;

import app.actions.ItemStateAction;
import app.callbacks.ItemCallback;
import app.handlers.HandlerAction;
import app.history.ReturnsKt;
import app.model.ProductReturn;
import app.brarelio.ui.ScannerActionHandler;

import java.util.List;

public final class PageListItem extends m5.l_2 implements l5.ComposableFunction4 {
    public final u0.U_2 primaryState;
    public final u0.U_2 secondaryState;
    public final app.scanner.ui.ScanResultLambda itemListener;
    public final ScannerActionHandler handler;
    public final List items;

    public PageListItem(List list, ScannerActionHandler handler, app.scanner.ui.ScanResultLambda itemListener, u0.U_2 primaryState, u0.U_2 secondaryState) {
        super(4);
        this.items = list;
        this.handler = handler;
        this.itemListener = itemListener;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override // l5.g_2
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        f0.b_2 itemScope = (f0.b_2) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        u0.o_2 composer = (u0.o_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        // If none of the bits in 14 are set, composer.f(itemScope) is asked and 4 or 2 is OR-ed
        // in. The bits in 112 are filled the same way for the index, using composer.d and 32 or
        // 16.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.f(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // The row is skipped only when the flags masked with 731 equal 146 and composer.D() is
        // true. Scope unchanged (2) plus index unchanged (16) gives 18, so it is still drawn. An
        // incoming 128 makes 128|2|16 = 146, which can skip.
        if ((((intValue2 & 731) == 146 && composer.D()) ? 1 : 0) != 0) {
            composer.R();
        } else {
            // get throws if the index is outside the list, so the count given to the lazy list
            // must match this list's size.
            ProductReturn productReturn = (ProductReturn) this.items.get(intValue);
            composer.W(-1539537341);
            boolean itemChanged = composer.f(productReturn);
            Object cachedAction = composer.M();
            u0.N_2 empty = u0.l_2.a;
            // Each callback is rebuilt only when composer.f reports a changed input or nothing was
            // cached. The handler and listener checks join with | rather than ||, so both f calls
            // always run and record their inputs.
            if (itemChanged || cachedAction == empty) {
                cachedAction = new ItemStateAction(productReturn, this.primaryState, this.secondaryState, 7);
                composer.g0(cachedAction);
            }
            l5.a_2 onClick = (l5.a_2) cachedAction;
            composer.q(false);
            composer.W(-1539537187);
            ScannerActionHandler scannerHandler = this.handler;
            boolean handlerChanged = composer.f(scannerHandler) | composer.f(productReturn);
            Object cachedHandlerAction = composer.M();
            if (handlerChanged || cachedHandlerAction == empty) {
                cachedHandlerAction = new HandlerAction(scannerHandler, 9, productReturn);
                composer.g0(cachedHandlerAction);
            }
            l5.a_2 onHandle = (l5.a_2) cachedHandlerAction;
            composer.q(false);
            composer.W(-1539537118);
            app.scanner.ui.ScanResultLambda listener = this.itemListener;
            boolean listenerChanged = composer.f(listener) | composer.f(productReturn);
            Object cachedCallback = composer.M();
            if (listenerChanged || cachedCallback == empty) {
                cachedCallback = new ItemCallback(listener, 7, productReturn);
                composer.g0(cachedCallback);
            }
            l5.c_2 onItem = (l5.c_2) cachedCallback;
            composer.q(false);
            // The card receives the element, the click action, the handler action, the item
            // callback and a modifier from b_2.i with 24 and 6.
            ReturnsKt.ReturnItemCard(productReturn, onClick, onHandle, onItem, androidx.compose.foundation.layout.b_2.i(G0.l_2.a, 24, 6), composer, 24576);
        }
        return kotlin.Unit.INSTANCE;
    }

}
