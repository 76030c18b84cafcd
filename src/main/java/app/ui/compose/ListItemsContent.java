/*
 * Holds five unrelated composable bodies in one class, chosen by classId, with first and second
 * holding that variant's inputs. Variants 0, 1 and 2 are lazy item bodies: each reads the element
 * at the given index and renders a scan history row, a filter chip or a return status button, with
 * a click action remembered per element. Variant 3 renders an onboarding pager page. Any other id
 * shows a navigation back stack entry looked up in a state list. Only the first three compute skip
 * flags; variant 3 and the default ignore the flags argument.
 */
package app.ui.compose;

import C0.ComposableLambda;
import C0.ComposableLambdaKt;
import D0.SaveableStateHolder;
import G0.Modifier;
import app.history.AppScreens;
import app.history.HistoryScreenKt;
import app.history.NavEntryDisplay;
import app.history.ProductComposables;
import app.history.ReturnsKt;
import app.history.StringResources;
import J0.HandlerLambda;
import M0.ColorValues;
import app.brarelio.ui.ScannerActionHandler;
import Q0.ImageVector;
import app.model.ReturnStatus;
import app.model.ScanHistory;
import Y.NavGraphBuilderHolder;
import Z.PagerStateHolder;
import kotlin.Unit;
import f0.LazyItemScope;
import h0.HorizontalPagerScope;
import java.util.List;
import java.util.ListIterator;
import l5.ComposableFunction2;
import l5.ComposableFunction4;
import l5.UnitAction;
import m5.LambdaBase;
import u0.Composer;
import u0.ComposerEmpty;
import u0.MutableState;
import u0.State;
import u2.NavBackStackEntryHolder;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemsContent extends LambdaBase implements ComposableFunction4 {
    public final int classId;
    /**
     * Variant 0 holds a list of ScanHistory, 1 a list of strings, 2 an array of ReturnStatus, 3 a
     * list of OnboardingPage, and the default a SaveableStateHolder.
     */
    public final Object first;
    /**
     * Variant 0 holds a ScannerActionHandler, 1 a String state, 2 a ReturnStatus state, 3 a
     * PagerStateHolder, and the default a State holding the back stack entry list.
     */
    public final Object second;

    public ListItemsContent(Object first, int classId, Object second) {
        super(4);
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                // Bits under mask 14 belong to the item scope and bits under 112 to the index.
                // When the caller left them unset, the composer is asked, and 4 or 2, and 32 or
                // 16, are merged in.
                if ((flags & 14) == 0) {
                    flags |= (composer.changed(lazyItemScope) ? 4 : 2) | flags;
                }
                if ((flags & 112) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                // Mask 731 equal to 146 is the no-change pattern; only then, and only if the
                // composer allows it, is the row skipped.
                if ((flags & 731) != 146 || !composer.getSkipping()) {
                    ScanHistory scanHistory = (ScanHistory) ((List) this.first).get(index);
                    composer.startReplaceGroup(393698235);
                    ScannerActionHandler scannerActionHandler = (ScannerActionHandler) this.second;
                    // The click action is rebuilt when either the handler or this row's
                    // ScanHistory changes, so a reused slot does not keep another row's action.
                    boolean changed = composer.changed(scannerActionHandler) | composer.changed(scanHistory);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.INSTANCE) {
                        remembered = new HandlerLambda(scannerActionHandler, 4, scanHistory);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup(false);
                    HistoryScreenKt.ScanItem(scanHistory, (UnitAction) remembered, androidx.compose.foundation.layout.b_2.i(Modifier.INSTANCE, 24, 6), composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int flags2 = ((Number) obj4).intValue();
                if ((flags2 & 14) == 0) {
                    flags2 |= (composer2.changed(lazyItemScope2) ? 4 : 2) | flags2;
                }
                if ((flags2 & 112) == 0) {
                    flags2 |= composer2.changed(index2) ? 32 : 16;
                }
                if ((flags2 & 731) != 146 || !composer2.getSkipping()) {
                    // In variant 1 the element is a category name, and second holds the currently
                    // selected name.
                    String item = (String) ((List) this.first).get(index2);
                    composer2.startReplaceGroup(1033833323);
                    // 2131820708: R.string.products_search_all_items
                    String label = Intrinsics.areEqual(item, "All Items") ? StringResources.stringResource(2131820708, composer2) : item;
                    composer2.endReplaceGroup(false);
                    State state = (MutableState) this.second;
                    // Selection compares the raw item, not the localized label. For example, state
                    // "All Items" marks that chip selected while the chip shows the localized
                    // text.
                    boolean selected = Intrinsics.areEqual(item, (String) state.getValue());
                    composer2.startReplaceGroup(1033833517);
                    boolean changed2 = composer2.changed(item);
                    Object remembered2 = composer2.rememberedValue();
                    // Keyed only on the item; the state holder captured with it is not checked.
                    if (changed2 || remembered2 == ComposerEmpty.INSTANCE) {
                        remembered2 = new HandlerLambda(item, 6, state);
                        composer2.updateRememberedValue(remembered2);
                    }
                    composer2.endReplaceGroup(false);
                    ProductComposables.LabeledChip(label, selected, (UnitAction) remembered2, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                int index3 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int flags3 = ((Number) obj4).intValue();
                if ((flags3 & 14) == 0) {
                    flags3 |= (composer3.changed(lazyItemScope3) ? 4 : 2) | flags3;
                }
                if ((flags3 & 112) == 0) {
                    flags3 |= composer3.changed(index3) ? 32 : 16;
                }
                if ((flags3 & 731) != 146 || !composer3.getSkipping()) {
                    // Variant 2 indexes an array, not a list, and compares by == against the
                    // selected status held in second.
                    ReturnStatus returnStatus = (ReturnStatus) ((Object[]) this.first)[index3];
                    String statusLabel = ReturnsKt.statusLabel(returnStatus, composer3);
                    State state2 = (MutableState) this.second;
                    boolean selected2 = (ReturnStatus) state2.getValue() == returnStatus;
                    composer3.startReplaceGroup(660895457);
                    boolean changed3 = composer3.changed(returnStatus);
                    Object remembered3 = composer3.rememberedValue();
                    if (changed3 || remembered3 == ComposerEmpty.INSTANCE) {
                        remembered3 = new HandlerLambda(returnStatus, 8, state2);
                        composer3.updateRememberedValue(remembered3);
                    }
                    composer3.endReplaceGroup(false);
                    // The colour depends only on the status, so selected and unselected buttons
                    // share it; selection is passed separately.
                    long statusColor = ReturnsKt.statusColor(returnStatus);
                    ReturnsKt.ActionButton(statusLabel, selected2, (UnitAction) remembered3, new M0.r_2(statusColor), composer3, 0, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                HorizontalPagerScope horizontalPagerScope = (HorizontalPagerScope) obj;
                int page = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(horizontalPagerScope, "$this$HorizontalPager");
                // Page 0 reads the pager's current page offset fraction from its state and passes
                // it to the logo header.
                if (page == 0) {
                    composer4.startReplaceGroup(-609509468);
                    AppScreens.LogoHeader(((Number) ((PagerStateHolder) this.second).currentPageOffsetFraction.getValue()).floatValue(), composer4, 0);
                    composer4.endReplaceGroup(false);
                } else {
                    // Worked example: page 3 reads list index 2; with three entries only pages 1
                    // to 3 fit, and page 4 would be out of range for List.get.
                    composer4.startReplaceGroup(-609509352);
                    // page 0 is the logo header, so the list starts at page 1
                    OnboardingPage onboardingPage = (OnboardingPage) ((List) this.first).get(page - 1);
                    ImageVector imageVector = onboardingPage.icon;
                    // The accent colour is itself a composable function, invoked with this
                    // composer and flag 0, and its value field is passed on to FeatureCard.
                    ColorValues accentColor = (ColorValues) ((ComposableFunction2) onboardingPage.accentColor).invoke(composer4, 0);
                    AppScreens.FeatureCard((Q0.e_2) imageVector, accentColor.value, StringResources.stringResource(onboardingPage.titleRes, composer4), StringResources.stringResource(onboardingPage.descRes, composer4), composer4, 0);
                    composer4.endReplaceGroup(false);
                }
                return Unit.INSTANCE;
            default:
                NavGraphBuilderHolder navGraphBuilderHolder = (NavGraphBuilderHolder) obj;
                NavBackStackEntryHolder navBackStackEntryHolder = (NavBackStackEntryHolder) obj2;
                Composer composer5 = (Composer) obj3;
                ((Number) obj4).intValue();
                // Default variant: second holds the current list of back stack entries, and first
                // is the saveable state holder used to display one.
                List entries = (List) ((State) this.second).getValue();
                ListIterator listIterator = entries.listIterator(entries.size());
                // search from the end for the matching back stack entry
                while (true) {
                    if (!listIterator.hasPrevious()) {
                        navBackStackEntryHolder = null;
                        break;
                    }
                    Object previous = listIterator.previous();
                    // Matching uses equals, and the match nearest the end wins; the list's own
                    // instance then replaces the argument.
                    if (Intrinsics.areEqual(navBackStackEntryHolder, (NavBackStackEntryHolder) previous)) {
                        navBackStackEntryHolder = (NavBackStackEntryHolder) previous;
                        break;
                    }
                }
                NavBackStackEntryHolder navBackStackEntryHolder2 = navBackStackEntryHolder;
                // An entry that is no longer in the list renders nothing.
                if (navBackStackEntryHolder2 != null) {
                    // The entry's content is a ComposableLambda built from ComposeLambda variant
                    // 18 with the entry and the nav graph holder, then shown via NavEntryDisplay
                    // with the state holder from first.
                    ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(-1425390790, new ComposeLambda(navBackStackEntryHolder2, 18, navGraphBuilderHolder), composer5);
                    NavEntryDisplay.display(navBackStackEntryHolder2, (SaveableStateHolder) this.first, content, composer5, 456);
                }
                return Unit.INSTANCE;
        }
    }
}
