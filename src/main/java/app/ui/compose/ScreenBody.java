/*
 * Holds every argument of one ReturnsKt.ReturnsList call and replays that call whenever l runs.
 * Each time it passes the same three lists, four handlers, listener and camera action, together
 * with the current composer. The changed value used is the one stored at construction, not the one
 * l receives.
 */
package app.ui.compose;

import app.history.ReturnsKt;
import app.brarelio.ui.OpenCameraScannerAction;
import app.brarelio.ui.ScannerActionHandler;

import java.util.List;

public final class ScreenBody extends m5.l_2 implements l5.e_2 {
    /**
     * Captured at construction. l OR-s in 1 and passes the result through u0.d_2.W, so a stored 6
     * becomes 7 before conversion and a stored 7 stays 7.
     */
    public final int changed;
    public final ScannerActionHandler firstHandler;
    public final OpenCameraScannerAction cameraAction;
    public final app.scanner.ui.ScanResultLambda itemListener;
    public final ScannerActionHandler secondHandler;
    public final ScannerActionHandler thirdHandler;
    public final ScannerActionHandler fourthHandler;
    public final List firstList;
    public final List secondList;
    public final List thirdList;

    public ScreenBody(List firstList, List secondList, List thirdList, ScannerActionHandler firstHandler, ScannerActionHandler secondHandler, app.scanner.ui.ScanResultLambda itemListener, ScannerActionHandler thirdHandler, ScannerActionHandler fourthHandler, OpenCameraScannerAction cameraAction, int changed) {
        super(2);
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.itemListener = itemListener;
        this.thirdHandler = thirdHandler;
        this.fourthHandler = fourthHandler;
        this.cameraAction = cameraAction;
        this.changed = changed;
    }

    @Override // l5.e_2
    public final Object l(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedChanged = u0.d_2.W(this.changed | 1);
        ScannerActionHandler handler4 = this.fourthHandler;
        OpenCameraScannerAction action = this.cameraAction;
        ScannerActionHandler handler1 = this.firstHandler;
        ScannerActionHandler handler2 = this.secondHandler;
        app.scanner.ui.ScanResultLambda listener = this.itemListener;
        ScannerActionHandler handler3 = this.thirdHandler;
        // The argument order must match ReturnsList's parameters. The handlers go in as first,
        // second, then the listener, then third and fourth, which differs from the order the
        // fields are declared.
        ReturnsKt.ReturnsList(this.firstList, this.secondList, this.thirdList, handler1, handler2, listener, handler3, handler4, action, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }

}
