/*
 * Fills a lazy column scope with a fixed run of leading entries followed by one row per list
 * element. When m is called with the scope, it adds in order a settings row, an option row, a
 * section row and a fixed cached entry. It adds one more cached entry when the list is empty, then
 * the per-element rows drawn by PageListItem. The builder only forwards its captured fields into
 * those row contents.
 */
package app.ui.compose;

import app.brarelio.ui.OpenCameraScannerAction;
import app.brarelio.ui.ScannerActionHandler;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListBuilder extends m5.l_2 implements functions.Callback1 {
    public final b1.E0_2 controller;
    public final u0.U_2 primaryItemState;
    public final ScannerActionHandler scanHandler;
    public final ScannerActionHandler itemHandler;
    public final app.scanner.ui.ScanResultLambda itemListener;
    public final u0.U_2 headerState;
    public final u0.U_2 secondaryItemState;
    public final u0.U_2 scanState;
    public final u0.U_2 sectionState;
    public final OpenCameraScannerAction cameraAction;
    public final boolean enabled;
    public final int primaryValue;
    public final int secondaryValue;
    public final List items;
    public final List options;

    public LazyListBuilder(List list, boolean enabled, OpenCameraScannerAction cameraAction, u0.U_2 headerState, b1.E0_2 controller, ScannerActionHandler scanHandler, u0.U_2 scanState, int primaryValue, int secondaryValue,
                           List options, u0.U_2 sectionState, ScannerActionHandler itemHandler, app.scanner.ui.ScanResultLambda itemListener, u0.U_2 primaryItemState, u0.U_2 secondaryItemState) {
        super(1);
        this.items = list;
        this.enabled = enabled;
        this.cameraAction = cameraAction;
        this.headerState = headerState;
        this.controller = controller;
        this.scanHandler = scanHandler;
        this.scanState = scanState;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.options = options;
        this.sectionState = sectionState;
        this.itemHandler = itemHandler;
        this.itemListener = itemListener;
        this.primaryItemState = primaryItemState;
        this.secondaryItemState = secondaryItemState;
    }

    @Override // l5.c_2
    public final Object m(Object scopeArg) {
        f0.f_2 scope = (f0.f_2) scopeArg;
        // Throws if the scope is null; the string names the receiver of the LazyColumn block for
        // the error message.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        OpenCameraScannerAction action = this.cameraAction;
        ScannerActionHandler handler = this.scanHandler;
        u0.U_2 state = this.scanState;
        boolean isEnabled = this.enabled;
        u0.U_2 header = this.headerState;
        b1.E0_2 keyboardController = this.controller;
        // The first row gets scanHandler and scanState. The separate itemHandler and itemListener
        // go only to the per-element rows below, so the two handlers must not be swapped.
        SettingsItemContent settingsItemContent = new SettingsItemContent(isEnabled, action, header, keyboardController, handler, state);
        // Each d call appends one entry, so the order of these calls is the order of the entries.
        // Each wrapped lambda is passed with its own fixed int and true.
        f0.f_2.d(scope, new C0.d_2(settingsItemContent, true, -425336558));
        f0.f_2.d(scope, new C0.d_2(new OptionRowContent(this.enabled, this.primaryValue, this.secondaryValue, this.options), true, 764757627));
        u0.U_2 section = this.sectionState;
        f0.f_2.d(scope, new C0.d_2(new SectionItemContent(section, 2), true, 2110511834));
        f0.f_2.d(scope, ComposableCache.lambda1);
        List list = this.items;
        // An empty list adds one extra entry here. The e call below still runs with size 0, which
        // adds no element rows.
        if (list.isEmpty()) {
            f0.f_2.d(scope, ComposableCache.lambda2);
        }
        int size = list.size();
        // Two ItemLookup objects over the same list, with selectors 5 and 6, are passed to e
        // together with the size. PageListItem fetches each element from that same list by the
        // index it receives.
        ItemLookup itemLookup = new ItemLookup(list, 5);
        ItemLookup itemLookup2 = new ItemLookup(list, 6);
        ScannerActionHandler itemScanHandler = this.itemHandler;
        scope.e(size, itemLookup, itemLookup2, new C0.d_2(new PageListItem(list, itemScanHandler, this.itemListener, this.primaryItemState, this.secondaryItemState), true, -632812321));
        return kotlin.Unit.INSTANCE;
    }

}
