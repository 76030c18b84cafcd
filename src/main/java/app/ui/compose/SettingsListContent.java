/*
 * Fills a lazy column in a fixed order. First come the theme item, a summary built from the item
 * list and a list header. An empty-state item follows only when the list is empty, and then one
 * card is added per list element. The captured states and handlers are never read here; they are
 * only passed into the item lambdas.
 */
package app.ui.compose;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsListContent extends m5.l_2 implements functions.Callback1 {
    public final boolean isDark;
    public final app.brarelio.ui.ScannerActionHandler onSelectLight;
    public final app.brarelio.ui.ScannerActionHandler onSelectSystem;
    public final b1.E0_2 lazyListState;
    public final u0.U_2 analyticsState;
    public final u0.U_2 onToggleAnalytics;
    public final u0.U_2 selectedThemeState;
    public final u0.U_2 themeState;
    public final List items;

    public SettingsListContent(List items, boolean isDark, u0.U_2 themeState, b1.E0_2 lazyListState, app.brarelio.ui.ScannerActionHandler onSelectLight, u0.U_2 selectedThemeState, app.brarelio.ui.ScannerActionHandler onSelectSystem, u0.U_2 analyticsState, u0.U_2 onToggleAnalytics) {
        super(1);
        this.items = items;
        this.isDark = isDark;
        this.themeState = themeState;
        this.lazyListState = lazyListState;
        this.onSelectLight = onSelectLight;
        this.selectedThemeState = selectedThemeState;
        this.onSelectSystem = onSelectSystem;
        this.analyticsState = analyticsState;
        this.onToggleAnalytics = onToggleAnalytics;
    }

    @Override
    public final Object m(Object listScopeArg) {
        f0.f_2 listScope = (f0.f_2) listScopeArg;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // onSelectLight and selectedThemeState go only to the theme item, while onSelectSystem and
        // both analytics states go only to the cards.
        ListItemContent lambda = new ListItemContent(this.isDark, this.themeState, this.lazyListState, this.onSelectLight, this.selectedThemeState);
        C0.d_2 themeItem = new C0.d_2(lambda, true, 785278076);
        f0.f_2.d(listScope, themeItem);
        boolean dark = this.isDark;
        List list = this.items;
        ListSectionContent summary = new ListSectionContent(list, dark);
        f0.f_2.d(listScope, new C0.d_2(summary, true, 1738521573));
        f0.f_2.d(listScope, ComposableSlots2.listHeaderItem);
        if (list.isEmpty()) {
            f0.f_2.d(listScope, ComposableSlots2.emptyListItem);
        }
        // Both ItemLookup objects wrap the same list and differ only by their tag, 7 or 8, and the
        // card renderer is built with tag 1. All three lambdas must see the same list that
        // supplies the count, or the count and lookups would disagree.
        listScope.e(list.size(), new ItemLookup(list, 7), new ItemLookup(list, 8), new C0.d_2(new ItemCardRenderer(list, this.onSelectSystem, this.analyticsState, this.onToggleAnalytics, 1), true, -632812321));
        return kotlin.Unit.INSTANCE;
    }
}
