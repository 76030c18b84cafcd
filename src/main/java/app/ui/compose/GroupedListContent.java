/*
 * Fills a lazy column with four kinds of content. First comes a top item driven by bulk mode, the
 * discard action, the selected ids, the selection toast string and the pending-confirm state. A
 * summary item built from the total and confirmed counts follows. Then each group gets a sticky
 * header and a run of rows. Last comes an empty-state item, added only when the group item list is
 * empty. Groups come from a SortedMap, so they appear in key order, and ListItemsContent variant 0
 * renders the rows with the shared scanner handler.
 */
package app.ui.compose;

import C0.ComposableLambda;
import app.brarelio.ui.GroupHeaderContent;
import app.brarelio.ui.ScannerActionHandler;
import kotlin.Unit;
import b1.Callback0;
import f0.LazyListScope;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import l5.Callback1;
import l5.UnitAction;
import m5.LambdaBase;
import u0.MutableState;
import kotlin.jvm.internal.Intrinsics;

public final class GroupedListContent extends LambdaBase implements functions.Callback1 {
    public final SortedMap $groups;
    public final List $groupItems;
    public final boolean $bulkMode;
    public final UnitAction $onDiscard;
    public final MutableState $selectedIds;
    public final Callback0 $selectionToastString;
    public final MutableState $pendingConfirm;
    public final int $totalItems;
    public final int $confirmedCount;
    public final ScannerActionHandler $handler;

    public GroupedListContent(SortedMap map, List list, boolean z, UnitAction unitAction, MutableState mutableState, Callback0 callback0, MutableState mutableState2, int totalItems, int confirmedCount,
            ScannerActionHandler scannerActionHandler) {
        super(1);
        this.$groups = map;
        this.$groupItems = list;
        this.$bulkMode = z;
        this.$onDiscard = unitAction;
        this.$selectedIds = mutableState;
        this.$selectionToastString = callback0;
        this.$pendingConfirm = mutableState2;
        this.$totalItems = totalItems;
        this.$confirmedCount = confirmedCount;
        this.$handler = scannerActionHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        Callback0 callback0 = this.$selectionToastString;
        MutableState mutableState = this.$pendingConfirm;
        boolean z = this.$bulkMode;
        UnitAction unitAction = this.$onDiscard;
        MutableState mutableState2 = this.$selectedIds;
        LazyListScope.item(lazyListScope, new ComposableLambda(new ListItemContent(z, unitAction, mutableState2, callback0, mutableState), true, 1059402259));
        int totalItems = this.$totalItems;
        boolean bulkMode = this.$bulkMode;
        int confirmedCount = this.$confirmedCount;
        LazyListScope.item(lazyListScope, new ComposableLambda(new CalendarItem(totalItems, confirmedCount, bulkMode), true, -1487944388));
        // Worked example: groups {A=[x, y], B=[z]} produce the top item, the summary, header A, x,
        // y, header B and z, in that order.
        for (Map.Entry entry : (Set<Map.Entry>) this.$groups.entrySet()) {
            String key = (String) entry.getKey();
            List list = (List) entry.getValue();
            ComposableLambda composableLambda = new ComposableLambda(new GroupHeaderContent(key, 1, list), true, -1528373579);
            // The header index list is created lazily on first use. The index is read from
            // nextIndex before stickyHeader adds the header, so the stored value is the header's
            // own position.
            ArrayList arrayList = lazyListScope.headerIndexes;
            if (arrayList == null) {
                arrayList = new ArrayList<>();
                lazyListScope.headerIndexes = arrayList;
            }
            arrayList.add(Integer.valueOf(lazyListScope.state.nextIndex));
            lazyListScope.stickyHeader(null, null, composableLambda);
            // A group mapped to a null list fails here with a NullPointerException rather than
            // inside items.
            Intrinsics.checkNotNull(list);
            lazyListScope.items(list.size(), new ItemLookup(list, 0), new ItemLookup(list, 1), new ComposableLambda(new ListItemsContent(list, 0, this.$handler), true, -632812321));
        }
        // The check is made on $groupItems, not on $groups; the empty-state item receives the
        // pending-confirm state.
        if (this.$groupItems.isEmpty()) {
            LazyListScope.item(lazyListScope, new ComposableLambda(new SectionItemContent(this.$pendingConfirm, 0), true, 668221848));
        }
        return Unit.INSTANCE;
    }
}
