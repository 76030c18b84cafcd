/*
 * Fills a LazyColumn in a fixed order: a header item from ListItemContent, a SectionItemsContent
 * item over sections, a SummaryItem from weight and columnCount, at most one placeholder, then one
 * card per element of items drawn by ItemCardRenderer in mode 0. The order of the f0.f_2.d calls
 * is the order the items appear.
 */
package app.ui.compose;

import app.brarelio.ui.ScannerActionHandler;
import app.scanner.ui.SectionItemsContent;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent extends m5.l_2 implements functions.Callback1 {

  public final boolean showEmptyState;
  public final List items;
  public final boolean showHeader;
  public final b1.E0_2 contentPadding;
  public final ScannerActionHandler headerAction;
  public final u0.U_2 headerContent;
  public final u0.U_2 footerContent;
  public final List sections;
  public final u0.U_2 sectionHeader;
  public final int columnCount;
  public final double weight;
  public final ScannerActionHandler footerAction;
  /**
   * Passed with loadingContent as ItemCardRenderer's third and fourth arguments, the two state
   * holders each card's selection action captures.
   */
  public final u0.U_2 emptyContent;
  public final u0.U_2 loadingContent;

  public LazyListContent(boolean showEmptyState, List items, boolean showHeader, b1.E0_2 contentPadding, ScannerActionHandler headerAction, u0.U_2 headerContent, u0.U_2 footerContent, List sections, u0.U_2 sectionHeader, int columnCount, double weight, ScannerActionHandler footerAction, u0.U_2 emptyContent, u0.U_2 loadingContent) {
    super(1);
    this.showEmptyState = showEmptyState;
    this.items = items;
    this.showHeader = showHeader;
    this.contentPadding = contentPadding;
    this.headerAction = headerAction;
    this.headerContent = headerContent;
    this.footerContent = footerContent;
    this.sections = sections;
    this.sectionHeader = sectionHeader;
    this.columnCount = columnCount;
    this.weight = weight;
    this.footerAction = footerAction;
    this.emptyContent = emptyContent;
    this.loadingContent = loadingContent;
  }

  @Override
  public final Object m(Object obj) {
    f0.f_2 LazyColumn = (f0.f_2)obj;
    Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");

    C0.d_2 lambda = new C0.d_2(
        new ListItemContent(showHeader,
            contentPadding, this.headerAction, headerContent,
            this.footerContent),
        /* tracked= */ true, /* key= */ 1620389619);

    f0.f_2.d(LazyColumn, lambda);

    C0.d_2 lambda0 = new C0.d_2(new SectionItemsContent(
        sections, 2, sectionHeader), /* tracked= */ true, /* key= */ 724504874);
    f0.f_2.d(LazyColumn, lambda0);

    C0.d_2 lambda0summary = new C0.d_2(new SummaryItem(weight, columnCount), /* tracked= */ true, /* key= */ 610894379);
    f0.f_2.d(LazyColumn, lambda0summary);

    // Cases: showEmptyState true adds contentSlot3 whatever items holds; false with empty items
    // adds contentSlot4; false with a non-empty list adds neither, so the two never appear
    // together.
    if (showEmptyState) {
      f0.f_2.d(LazyColumn, ComposableSlots.contentSlot3);
    }
    if (!showEmptyState && items.isEmpty()) {
      f0.f_2.d(LazyColumn, ComposableSlots.contentSlot4);
    }
    // items.size() sets the count, so indices run from 0 to size minus one; the two ItemLookup
    // objects with codes 3 and 4 supply per-index functions over the same list.
    LazyColumn.e(
        items.size(),
        new ItemLookup(items, 3),
        new ItemLookup(items, 4),

        new C0.d_2(
            new ItemCardRenderer(items, footerAction, emptyContent, loadingContent, 0),
            /* tracked= */ true, /* key= */ -632812321));

    return kotlin.Unit.INSTANCE;
  }
}
