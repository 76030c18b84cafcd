/*
 * Fills a lazy column with five items in fixed order, each a ComposableLambda wrapping one of the
 * item lambdas defined alongside it. All five share the same visibleState, so one state change
 * shows or hides every section together through their own AnimatedVisibility calls. The builder
 * only forwards its fields: the header item gets isLoading and heading, the settings item count
 * and subtitle, the content panel the click handler, footer, details and slider, the section
 * button onEmpty, and the last item the entries list and onRetry. isSelected is passed to all
 * five.
 */
package app.ui.compose;

import app.brarelio.ui.ScannerActionHandler;
import app.brarelio.ui.ViewModelActions;
import animationcore.ProgressHolder;
import functions.Callback1;
import functions.UnitAction;
import jvm.LambdaBase;
import kotlin.Unit;
import lambdas.ComposableLambda;
import lazy.LazyListScope;
import runtime.MutableState;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListBuilder2 extends LambdaBase implements functions.Callback1 {
    /**
     * Shared by all five items; each reads it as a Boolean to decide visibility.
     */
    public final MutableState visibleState;
    public final boolean isLoading;
    public final boolean isSelected;
    public final String heading;
    public final int count;
    public final String subtitle;
    public final boolean isSelectedFlag;
    public final ScannerActionHandler onItemClick;
    public final String footer;
    public final ViewModelActions details;
    public final ProgressHolder sliderState;
    public final UnitAction onEmpty;
    public final List entries;
    public final UnitAction onRetry;

    public LazyListBuilder2(MutableState mutableState, boolean z, boolean z2, String str, int i, String str2, boolean z3, ScannerActionHandler scannerActionHandler, String str3, ViewModelActions horizontalSpace, ProgressHolder progressHolder, UnitAction unitAction, List list, UnitAction unitAction2) {
        // Arity 1: invoke receives only the lazy list scope.
        super(1);
        this.visibleState = mutableState;
        this.isLoading = z;
        this.isSelected = z2;
        this.heading = str;
        this.count = i;
        this.subtitle = str2;
        this.isSelectedFlag = z3;
        this.onItemClick = scannerActionHandler;
        this.footer = str3;
        this.details = horizontalSpace;
        this.sliderState = progressHolder;
        this.onEmpty = unitAction;
        this.entries = list;
        this.onRetry = unitAction2;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Items are added in call order, so this header item is always first; the int is the key
        // given to its ComposableLambda.
        LazyListScope.item(lazyListScope, new ComposableLambda(new ScrollableItemLambda(this.visibleState, this.isLoading, this.isSelected, this.heading, 0), true, -249926882));
        LazyListScope.item(lazyListScope, new ComposableLambda(new AnimatedSettingsItem(this.visibleState, this.count, this.isSelected, this.subtitle), true, 1413879495));
        // The panel's isReadOnly and isEnabled end up as isSelected and isLoading through
        // AnimatedItemContent's argument reordering.
        LazyListScope.item(lazyListScope, new ComposableLambda(new AnimatedItemContent(this.visibleState, this.isSelectedFlag, this.onItemClick, this.isSelected, this.isLoading, this.footer, this.details, this.sliderState), true, 2072262374));
        // Kind 0 makes AnimatedSectionContent a fading item that wraps a button calling onEmpty.
        LazyListScope.item(lazyListScope, new ComposableLambda(new AnimatedSectionContent(this.visibleState, this.onEmpty, this.isSelected, 0), true, -1564322043));
        // Added last, so the entries list appears below every other section.
        LazyListScope.item(lazyListScope, new ComposableLambda(new MultiModeComposable(this.visibleState, this.entries, this.onRetry, this.isSelected), true, -905939164));
        return Unit.INSTANCE;
    }
}
