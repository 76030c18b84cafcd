/*
 * Renders a scan history screen with composable functions. HistoryScreen keeps a search query in
 * remembered state and filters the list with it. It then groups the matches under Today, Yesterday
 * or a formatted date label, counts today's scans and works out a success percentage, and hands
 * all of this to a lazy column. A bottom sheet and an alert dialog are shown only while their
 * remembered flags are true. startOfDay and parseDateLabel turn timestamps and labels into
 * comparable millisecond values. DateGroupHeader, EmptyHistory, ScanItem, StatCard and
 * SummaryLabel each record which parameters changed, skip when none did, otherwise emit their
 * layout, and register a restart block that calls them again with the same arguments.
 */
package app.history;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.SwipeToDismissBoxKt;

import app.brarelio.ui.ScannerActionHandler;
import app.brarelio.ui.ScanActionHandler;
import app.brarelio.ui.SetFlagFunction;
import app.brarelio.ui.ViewModelActions;
import app.collections.CountChecks;
import app.colors.Palette;
import app.common.ErrorLogger;
import app.font.Weights;
import app.foundation.Arrangements;
import app.foundation.BoxLayout;
import app.foundation.ColumnLayout;
import app.foundation.VerticalArrangement;
import functions.UnitAction;
import app.graphics.ColorOps;
import app.graphics.Shapes;
import app.graphics.SolidFill;
import app.icons.HistoryIcon;
import app.icons.SearchOffIcon;
import app.lambdas.ComposableContent;
import app.lambdas.LambdaFactory;
import app.layout.LayoutOps;
import app.layout.LayoutPolicy;
import app.material.Dialogs;
import app.material.IconViews;
import app.material.ModalSheet;
import app.material.Surfaces;
import app.material.SwipeState;
import app.material.TextStyles;
import app.material.Texts;
import app.material.ThemeColors;
import app.material.ThemeLocals;
import app.material.TypographyLocals;
import app.model.ScanHistory;
import app.node.NodeFactory;
import app.node.NodeOps;
import app.node.NodeSetter;
import app.node.UiNode;
import app.path.PathCommands;
import app.platform.InputController;
import app.platform.PlatformLocals;
import app.register.ComposableSlot;
import app.register.DropdownContent;
import app.register.ScreenContentLambda;
import app.runtime.ComposerCompanion;
import app.runtime.LocalKey;
import app.runtime.LocalMap;
import app.runtime.NodeUpdater;
import app.runtime.RestartScope;
import app.runtime.RuntimeOps;
import app.runtime.StateHolder;
import app.runtime.StateMarker;
import app.runtime.UiComposer;
import app.shapes.Corners;
import app.shapes.RoundedShape;
import kotlin.text.StringsKt;
import app.text.TextAppearance;
import app.ui.AlignmentDefaults;
import app.ui.BoxAlignment;
import app.ui.ChainModifier;
import app.ui.HorizontalAlignment;
import app.ui.ModifierRoot;
import app.ui.compose.ComposableLambdas;
import app.ui.compose.ConfirmButtonContent;
import app.ui.compose.IconButtonContent;
import app.ui.compose.EmptyHistoryRestart;
import app.ui.compose.GroupedListContent;
import app.ui.compose.ResultContentLambda;
import app.ui.compose.ItemListContent;
import app.ui.compose.MultiModeComposable;
import app.ui.compose.StatusCardContent;
import app.ui.compose.SyncStatusContent;
import app.ui.compose.TextLambda;
import compose.ComposableSlotLambda;
import app.ui.compose.UiLambda;
import app.util.DateGroupComparator;
import app.vector.PathDefaults;
import app.vector.VectorBuilder;
import app.vector.VectorImage;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.SortedMap;
import java.util.TreeMap;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static composables and helpers, so it keeps no instance state; the screen's state
 * lives in the composer's remembered slots.
 */
public abstract class HistoryScreenKt {
    public static final void HistoryScreen(final List<ScanHistory> history, final ScannerActionHandler scannerActionHandler, final ViewModelActions viewModelActions, final l5.a_2 onBack, final l5.a_2 onOpenResult, u0.o_2 composer, int i) {
        // These three locals are filled either by a fresh computation or by the remembered value,
        // depending on whether the inputs changed since the last composition.
        SortedMap groupedHistory;
        int countToday;
        int successRate;
        Intrinsics.checkNotNullParameter(history, "history");
        // Every startRestartGroup must be matched by the endRestartGroup at the end of this
        // method, and every replaceable group by its end call, or the composer's slot table goes
        // out of step.
        composer.startRestartGroup(-149902611);
        composer.startReplaceableGroup(-635605184);
        // On first composition the slot holds the Empty marker, so a false flag is created and
        // stored. Later compositions get the same state object back, which keeps the flag alive
        // across recompositions.
        Object rememberedValue = composer.rememberedValue();
        StateMarker companion = ComposerCompanion.Empty;
        StateMarker policy = StateMarker.POLICY;
        if (rememberedValue == companion) {
            rememberedValue = RuntimeOps.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(rememberedValue);
        }
        // This flag decides whether the alert dialog further down is shown.
        final StateHolder mutableState = (StateHolder) rememberedValue;
        // Reads the next remembered slot in the same group. The slot order here must stay fixed,
        // because slots are matched by position and not by name.
        Object rememberCached = ErrorLogger.rememberCached(-635605123, composer, false);
        if (rememberCached == companion) {
            rememberCached = RuntimeOps.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(rememberCached);
        }
        // This flag decides whether the modal bottom sheet is shown.
        final StateHolder mutableState2 = (StateHolder) rememberCached;
        Object rememberCached2 = ErrorLogger.rememberCached(-635605065, composer, false);
        if (rememberCached2 == companion) {
            rememberCached2 = RuntimeOps.mutableStateOf("", policy);
            composer.updateRememberedValue(rememberCached2);
        }
        // Holds the search query text. It starts empty, which means no filtering.
        final StateHolder mutableState3 = (StateHolder) rememberCached2;
        composer.endReplaceableGroup(false);
        InputController inputController = (InputController) composer.consume(PlatformLocals.inputController);
        // The query is read here so that it can act as a change key for the filter group below.
        String str = (String) mutableState3.getValue();
        composer.startReplaceableGroup(-635604899);
        // Both keys are checked with a bitwise OR so that both changed() calls always run. Each
        // call advances the composer's slot cursor, so skipping one would misalign the slots.
        boolean changed = composer.changed(history) | composer.changed(str);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed || rememberedValue2 == companion) {
            // With an empty query the original list is reused as it is, and no copy is made.
            if (((String) mutableState3.getValue()).length() == 0) {
                rememberedValue2 = history;
            } else {
                // Keeps an entry if the query appears, ignoring case, in its barcode, its product
                // name (skipped when null) or its type. The first match keeps the entry. For
                // example, the query "qr" keeps an entry whose type is "QR_CODE" even if its
                // barcode and name don't contain it.
                Iterable iterable = history;
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    ScanHistory scanHistory = (ScanHistory) obj;
                    if (!StringsKt.contains(scanHistory.barcode, (String) mutableState3.getValue(), true)) {
                        String str2 = scanHistory.productName;
                        if (str2 == null || !StringsKt.contains(str2, (String) mutableState3.getValue(), true)) {
                            String str3 = (String) mutableState3.getValue();
                            if (!StringsKt.contains(scanHistory.type, str3, true)) {
                                continue;
                            }
                        }
                    }
                    // Reached only when one of the three checks matched, because every failed
                    // check ends with continue.
                    arrayList.add(obj);
                }
                rememberedValue2 = arrayList;
            }
            composer.updateRememberedValue(rememberedValue2);
        }
        // This filtered list feeds the grouping below and the list content, while the statistics
        // further down use the full history.
        final List list = (List) rememberedValue2;
        composer.endReplaceableGroup(false);
        composer.startReplaceableGroup(-635604514);
        // Grouping is recomputed only when the filtered list changes, so typing a query regroups
        // just the matches.
        boolean changed2 = composer.changed(list);
        Object rememberedValue3 = composer.rememberedValue();
        if (changed2 || rememberedValue3 == companion) {
            Iterable iterable2 = list;
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            // A LinkedHashMap gathers the entries under each label in the order they arrive.
            // Entries with the same label share one list.
            for (Object obj2 : iterable2) {
                long timestamp = ((ScanHistory) obj2).timestamp;
                long todayStart = startOfDay(System.currentTimeMillis());
                // Yesterday starts 86,400,000 ms (24 hours) before today's local midnight. For
                // example, if midnight today is T, then a timestamp at T minus 1 ms is labelled
                // "Yesterday", and one at T minus 86,400,001 ms gets a date label.
                long yesterdayStart = todayStart - 86400000L;
                String dateLabel;
                if (timestamp >= todayStart) {
                    dateLabel = "Today";
                } else if (timestamp >= yesterdayStart) {
                    dateLabel = "Yesterday";
                } else {
                    // Older entries get a date in the form "MMM dd, yyyy" in the default locale.
                    // parseDateLabel reads labels back using this same pattern.
                    dateLabel = new SimpleDateFormat("MMM dd, yyyy", Locale.getDefault()).format(new Date(timestamp));
                    Intrinsics.checkNotNull(dateLabel);
                }
                Object obj3 = linkedHashMap.get(dateLabel);
                if (obj3 == null) {
                    obj3 = new ArrayList();
                    linkedHashMap.put(dateLabel, obj3);
                }
                ((List) obj3).add(obj2);
            }
            // The groups are copied into a TreeMap, so their order comes from DateGroupComparator
            // and not from the order of insertion.
            TreeMap treeMap = new TreeMap(new DateGroupComparator(4));
            treeMap.putAll(linkedHashMap);
            // The sorted map is stored and used directly in this branch. The else branch reuses
            // the stored map when the filtered list is unchanged.
            composer.updateRememberedValue(treeMap);
            groupedHistory = treeMap;
        } else {
            groupedHistory = (SortedMap) rememberedValue3;
        }
        composer.endReplaceableGroup(false);
        composer.startReplaceableGroup(-635604286);
        // Today's count is keyed only on the full history, so a search query doesn't change it.
        boolean changed3 = composer.changed(history);
        Object rememberedValue4 = composer.rememberedValue();
        if (changed3 || rememberedValue4 == companion) {
            // Scans made since local midnight
            long jStartOfDay = startOfDay(System.currentTimeMillis());
            if (history.isEmpty()) {
                countToday = 0;
            } else {
                Iterator it = history.iterator();
                countToday = 0;
                while (it.hasNext()) {
                    // The count goes up only for timestamps at or after local midnight. If the
                    // count wraps past Integer.MAX_VALUE into a negative number, an overflow error
                    // is thrown instead of a wrong count being returned.
                    if (((ScanHistory) it.next()).timestamp >= jStartOfDay && (countToday = countToday + 1) < 0) {
                        CountChecks.throwIndexOverflow();
                        throw null;
                    }
                }
            }
            Integer numValueOf = Integer.valueOf(countToday);
            composer.updateRememberedValue(numValueOf);
            rememberedValue4 = numValueOf;
        }
        int iIntValue = ((Number) rememberedValue4).intValue();
        composer.endReplaceableGroup(false);
        composer.startReplaceableGroup(-635604112);
        boolean changed4 = composer.changed(history);
        Object rememberedValue5 = composer.rememberedValue();
        if (changed4 || rememberedValue5 == companion) {
            // An empty history reports 100 percent, which avoids dividing by zero in the
            // percentage below.
            if (history.isEmpty()) {
                successRate = 100;
            } else {
                if (history.isEmpty()) {
                    successRate = 0;
                } else {
                    Iterator it2 = history.iterator();
                    successRate = 0;
                    while (it2.hasNext()) {
                        // Counts the entries marked as successful, with the same overflow guard as
                        // the daily count.
                        if (((ScanHistory) it2.next()).success && (successRate = successRate + 1) < 0) {
                            CountChecks.throwIndexOverflow();
                            throw null;
                        }
                    }
                }
                // Integer division rounds down. For example, 7 successes out of 9 gives 700 / 9 =
                // 77.
                successRate = (successRate * 100) / history.size();
            }
            Integer numValueOf2 = Integer.valueOf(successRate);
            composer.updateRememberedValue(numValueOf2);
            rememberedValue5 = numValueOf2;
        }
        int iIntValue2 = ((Number) rememberedValue5).intValue();
        composer.endReplaceableGroup(false);
        // The dark-theme flag is read once here and passed into the list content.
        final boolean zIsDark = AppTheme.isDark(composer);
        FillElement fillElement = SizeKt.FillWholeMaxSize;
        // The root fills all available space and is painted with the theme's surface colour.
        ChainModifier background = BackgroundKt.background(fillElement, ((ThemeColors) composer.consume(ThemeLocals.colors)).surface, Shapes.RECTANGLE);
        composer.startReplaceGroup(733328855);
        // The box node is emitted by hand: it gets a measure policy, a local map and a key hash,
        // and then its materialized modifier content.
        LayoutPolicy boxPolicy = BoxLayout.boxPolicy(AlignmentDefaults.TopStart, false, composer);
        composer.startReplaceGroup(-1323940314);
        int compoundKeyHash = composer.compoundKeyHash;
        LocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        UiNode.COMPANION.getClass();
        NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
        ComposableContent content = LayoutOps.materializerOf(background);
        // A new node is created only while inserting. On recomposition the existing node is
        // reused.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        RuntimeOps.set(boxPolicy, NodeOps.SET_MEASURE_POLICY, composer);
        RuntimeOps.set(currentCompositionLocalMap, NodeOps.SET_LOCALS, composer);
        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
        // The key hash is written on insert, or when the remembered hash differs from the current
        // one, so an unchanged node is not updated again.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
            ErrorLogger.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
        }
        ErrorLogger.materialize(0, content, new NodeUpdater(composer), composer, 2058660585);
        // The lazy column receives the grouped and filtered data, the theme flag, the back
        // callback, the sheet flag, the input controller, the query state, today's count, the
        // success percentage and the scanner handler. Each of these drives the list content.
        ListLayouts.lazyColumn(fillElement, null, PaddingKt.PaddingValues(0.0F, 120, 7), false, null, null, null, false,
                new GroupedListContent(groupedHistory, list, zIsDark, (l5.UnitAction) onBack, (u0.MutableState) mutableState2, (b1.Callback0) inputController, (u0.MutableState) mutableState3, iIntValue, iIntValue2, scannerActionHandler), composer, 390, 250);
        // Closes the box node that was opened above. It must come before the sheet and dialog,
        // which are composed outside the box.
        ErrorLogger.endNodeGroup(composer, false, true, false, false);
        composer.startReplaceableGroup(-635593953);
        // The sheet group is always started and ended, whether the flag is true or not, so that
        // the slot layout stays the same in both cases.
        if (((Boolean) mutableState2.getValue()).booleanValue()) {
            composer.startReplaceableGroup(-635593874);
            // The callback built over the sheet flag is created once and reused, so the sheet
            // doesn't see a new lambda on every recomposition.
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == companion) {
                rememberedValue6 = new SetFlagFunction((runtime.MutableState) mutableState2, 4);
                composer.updateRememberedValue(rememberedValue6);
            }
            UnitAction unitAction = (UnitAction) rememberedValue6;
            composer.endReplaceableGroup(false);
            // The sheet content receives both flags and the full history, so it can work with the
            // sheet's flag and the dialog's flag.
            ModalSheet.modalBottomSheet(unitAction, null, null, 0.0F, null, AppTheme.surfaceColor(composer), 0L, 0.0F, 0L, ComposableLambdas.sheetDragHandle, null, null, LambdaFactory.composableLambda(-823629579, new DropdownContent(mutableState2, mutableState, history), composer), composer, 805306374, 384, 3550);
        }
        composer.endReplaceableGroup(false);
        // The alert dialog is composed only while its flag is true. Its shape has corners rounded
        // by 24.
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            long jSurfaceColor = AppTheme.surfaceColor(composer);
            long jOnSurfaceColor = AppTheme.onSurfaceColor(composer);
            long jSecondaryColor = AppTheme.secondaryColor(composer);
            RoundedShape roundedCornerShape = Corners.rounded(24);
            composer.startReplaceableGroup(-635589296);
            // The callback built over the dialog flag is created once and reused as the dialog's
            // first argument.
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == companion) {
                rememberedValue7 = new SetFlagFunction((runtime.MutableState) mutableState, 6);
                composer.updateRememberedValue(rememberedValue7);
            }
            UnitAction unitAction2 = (UnitAction) rememberedValue7;
            composer.endReplaceableGroup(false);
            // The confirm content gets the view-model actions and the dialog flag. The text
            // content receives the full history.
            Dialogs.alertDialog(unitAction2, LambdaFactory.composableLambda(1272308003, new ConfirmButtonContent(viewModelActions, 1, (u0.U_2) mutableState), composer), null, LambdaFactory.composableLambda(-497163611, new ComposableSlot(mutableState, 2), composer), ComposableLambdas.clearDialogIcon, ComposableLambdas.clearDialogTitle, LambdaFactory.composableLambda(1143596264, new ItemListContent(history, 1), composer), roundedCornerShape, jSurfaceColor, 0L, jOnSurfaceColor, jSecondaryColor, 0.0F, null, composer, 1797174, 0, 12804);
        }
        // If the composer returns a restart scope, its block is set to call HistoryScreen again
        // with the same arguments, so this screen can recompose by itself.
        RestartScope recomposeScopeImplEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            recomposeScopeImplEndRestartGroup.block = new ScreenContentLambda(history, scannerActionHandler, viewModelActions, (UnitAction) onBack, (UnitAction) onOpenResult, i);
        }
    }

    /**
     * Maps a group label back to a number for ordering. Unparsable labels become 0, and date
     * labels become their midnight timestamp in the default time zone.
     */
    public static final long parseDateLabel(String str) {
        // "Today" gets the largest long value and "Yesterday" the next one below, so both rank
        // above every parsed date when ordered by this value.
        if (Intrinsics.areEqual(str, "Today")) {
            return Long.MAX_VALUE;
        }
        if (Intrinsics.areEqual(str, "Yesterday")) {
            return Long.MAX_VALUE - 1;
        }
        // A label that doesn't match "MMM dd, yyyy" in the default locale throws a parse
        // exception. It is caught and returns 0, which ranks it below every real date.
        try {
            Date dateParse = new SimpleDateFormat("MMM dd, yyyy", Locale.getDefault()).parse(str);
            return dateParse != null ? dateParse.getTime() : 0L;
        } catch (Exception unused) {
            return 0L;
        }
    }

    /**
     * Returns local midnight for the given millisecond time, using the default calendar and time
     * zone. For example, 15:42:10.500 on a day becomes 00:00:00.000 on that same day.
     */
    public static final long startOfDay(long j3) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(j3);
        // Fields 11, 12, 13 and 14 are Calendar.HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND.
        // Setting all four to zero removes the time of day.
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Draws a group header. The labels "Today" and "Yesterday" are replaced by string resources,
     * and any other label is shown as given.
     */
    public static final void DateGroupHeader(final String str, final int i, u0.o_2 composer, final int i2) {
        String title = str;
        int i3;
        Intrinsics.checkNotNullParameter(str, "dateGroup");
        composer.startRestartGroup(-855193299);
        // If the caller gave no change information for the label, the composer is asked: 4 means
        // changed, 2 means unchanged.
        if ((i2 & 14) == 0) {
            i3 = (composer.changed(str) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        // The body is skipped only when the masked bits equal 18, which is 2 for an unchanged
        // label plus 16 for an unchanged number, and the composer allows skipping.
        if ((((i2 & 112) == 0 ? i3 | (composer.changed(i) ? 32 : 16) : i3) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean zIsDark = AppTheme.isDark(composer);
            // The empty replaceable group in the else branch keeps the group structure the same
            // across all three branches.
            if (str.equals("Today")) {
                title = ErrorLogger.stringRes(composer, -1617598467, 2131820681, composer, false);
            } else if (str.equals("Yesterday")) {
                title = ErrorLogger.stringRes(composer, -1617598405, 2131820684, composer, false);
            } else {
                composer.startReplaceableGroup(-1617598346);
                composer.endReplaceableGroup(false);
            }
            int groupKey;
            int stringId;
            // A second argument of 1 selects one string resource, and any other value selects
            // another. Each choice has its own group key.
            if (i == 1) {
                groupKey = -1617598290;
                stringId = 2131820670;
            } else {
                groupKey = -1617598247;
                stringId = 2131820671;
            }
            String countLabel = ErrorLogger.stringRes(composer, groupKey, stringId, composer, false);
            // The header is a full-width surface in the theme's surface colour. Its content gets
            // the title, the number, the chosen label and the dark flag.
            Surfaces.surface(SizeKt.FillWholeMaxWidth, null, ((ThemeColors) composer.consume(ThemeLocals.colors)).surface, 0L, 0.0F, 0.0F, null, LambdaFactory.composableLambda(1478742322, new UiLambda(title, i, countLabel, zIsDark), composer), composer, 12582918, 122);
        }
        // Re-registers this header with the same label, number and flags so that it can recompose
        // by itself.
        RestartScope recomposeScopeImplEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            recomposeScopeImplEndRestartGroup.block = new TextLambda(str, i, i2, 0);
        }
    }

    /**
     * Draws a centred column with a circular icon, a title and a message. The boolean picks the
     * search-off variant or the history variant.
     */
    public static final void EmptyHistory(final G0.o_2 chainModifier, final boolean z, u0.o_2 composer, int i) {
        int i2;
        composer.startRestartGroup(1783698534);
        // The first parameter's change bits are 4 or 2 and the second's are 32 or 16. The body is
        // skipped when they sum to 18 under mask 91, meaning both are unchanged, and the composer
        // allows skipping.
        if ((i & 14) == 0) {
            i2 = i | (composer.changed(chainModifier) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changed(z) ? 32 : 16;
        }
        if ((i2 & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean zIsDark = AppTheme.isDark(composer);
            HorizontalAlignment alignment = AlignmentDefaults.CenterHorizontally;
            VerticalArrangement arrangement = Arrangements.vertical;
            composer.startReplaceGroup(-483455358);
            // The column node is emitted by hand using the same create-or-reuse steps as the
            // screen's root box.
            LayoutPolicy columnPolicy = ColumnLayout.columnPolicy(arrangement, alignment, composer);
            composer.startReplaceGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            LocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
            ComposableContent content = LayoutOps.materializerOf(chainModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            RuntimeOps.set(columnPolicy, setMeasurePolicy, composer);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            RuntimeOps.set(currentCompositionLocalMap, setLocals, composer);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ErrorLogger.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            ErrorLogger.materialize(0, content, new NodeUpdater(composer), composer, 2058660585);
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            ChainModifier iconSize = SizeKt.size(modifierRoot, 100);
            RoundedShape circle = Corners.FULL;
            // The icon container is 100 in size, clipped to a circle, filled with a palette
            // background and given a circular border of width 1. In dark mode the border colour is
            // the dark outline base at 6 percent alpha.
            ChainModifier iconBox = Borders.border(BackgroundKt.background(ModifierClipper.clip(iconSize, circle), zIsDark ? Palette.DARK_BACKGROUND : Palette.LIGHT_BACKGROUND, Shapes.RECTANGLE), 1,
                    zIsDark ? ColorOps.withAlpha(0.06F, Palette.DARK_OUTLINE_BASE) : Palette.LIGHT_OUTLINE, circle);
            BoxAlignment center = AlignmentDefaults.Center;
            composer.startReplaceGroup(733328855);
            // A nested box centres the icon inside the circle. It reuses the node factory and
            // setters declared for the column.
            LayoutPolicy boxPolicy = BoxLayout.boxPolicy(center, false, composer);
            composer.startReplaceGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            ComposableContent boxContent = LayoutOps.materializerOf(iconBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(boxPolicy, setMeasurePolicy, composer);
            RuntimeOps.set(boxLocalMap, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ErrorLogger.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ErrorLogger.materialize(0, boxContent, new NodeUpdater(composer), composer, 2058660585);
            VectorImage icon;
            // When the boolean is true, the search-off icon is used. Otherwise the shared history
            // icon is fetched.
            if (z) {
                icon = SearchOffIcon.cached;
                // Built once on first use, then cached
                if (icon == null) {
                    // The icon is made of two black-filled paths added in turn, and is then built
                    // into one vector image.
                    VectorBuilder builder = new VectorBuilder("Outlined.SearchOff");
                    int fillType = PathDefaults.FILL_TYPE;
                    long black;
                    SolidFill fill = new SolidFill(black = ColorOps.BLACK);
                    PathCommands path = new PathCommands(2);
                    path.moveTo(15.5F, 14.0F);
                    path.horizontalLineToRelative(-0.79F);
                    path.lineToRelative(-0.28F, -0.27F);
                    path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                    path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                    path.curveTo(6.08F, 3.0F, 3.28F, 5.64F, 3.03F, 9.0F);
                    path.horizontalLineToRelative(2.02F);
                    path.curveTo(5.3F, 6.75F, 7.18F, 5.0F, 9.5F, 5.0F);
                    path.curveTo(11.99F, 5.0F, 14.0F, 7.01F, 14.0F, 9.5F);
                    path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                    path.curveToRelative(-0.17F, 0.0F, -0.33F, -0.03F, -0.5F, -0.05F);
                    path.verticalLineToRelative(2.02F);
                    path.curveTo(9.17F, 15.99F, 9.33F, 16.0F, 9.5F, 16.0F);
                    path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                    path.lineTo(14.0F, 14.71F);
                    path.verticalLineToRelative(0.79F);
                    path.lineToRelative(5.0F, 4.99F);
                    path.lineTo(20.49F, 19.0F);
                    path.lineTo(15.5F, 14.0F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    SolidFill fill2 = new SolidFill(black);
                    PathCommands path2 = new PathCommands(2);
                    path2.moveTo(6.47F, 10.82F);
                    path2.lineToRelative(-2.47F, 2.47F);
                    path2.lineToRelative(-2.47F, -2.47F);
                    path2.lineToRelative(-0.71F, 0.71F);
                    path2.lineToRelative(2.47F, 2.47F);
                    path2.lineToRelative(-2.47F, 2.47F);
                    path2.lineToRelative(0.71F, 0.71F);
                    path2.lineToRelative(2.47F, -2.47F);
                    path2.lineToRelative(2.47F, 2.47F);
                    path2.lineToRelative(0.71F, -0.71F);
                    path2.lineToRelative(-2.47F, -2.47F);
                    path2.lineToRelative(2.47F, -2.47F);
                    path2.close();
                    VectorBuilder.addPath(builder, path2.nodes, fill2);
                    icon = builder.build();
                    // The built image is stored in a static field, so later compositions skip the
                    // path building.
                    SearchOffIcon.cached = icon;
                }
            } else {
                icon = HistoryIcon.get();
            }
            // Draws the chosen icon at size 48, tinted with the hint colour.
            IconViews.icon(icon, null, SizeKt.size(modifierRoot, 48), AppTheme.hintColor(composer), composer, 432, 0);
            // Closes the inner icon box before the spacer and texts, so those sit in the column
            // and not inside the circle.
            ErrorLogger.endNodeGroup(composer, false, true, false, false);
            Spacers.spacer(SizeKt.height(modifierRoot, 24), composer);
            int titleKey;
            int titleId;
            // The title and the message below each pick one of two string resources from the same
            // boolean, with matching group keys.
            if (z) {
                titleKey = 780925946;
                titleId = 2131820674;
            } else {
                titleKey = 780925995;
                titleId = 2131820673;
            }
            String title = ErrorLogger.stringRes(composer, titleKey, titleId, composer, false);
            LocalKey typographyKey = TypographyLocals.typography;
            TextAppearance titleStyle = ((TextStyles) composer.consume(typographyKey)).title;
            Weights weight = Weights.TITLE;
            // The title uses the typography's title style, copied with the on-surface colour and
            // the TITLE weight.
            Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextAppearance.copy(titleStyle, AppTheme.onSurfaceColor(composer), 0L, weight, null, 0L, 0L, null, null, 16777210), composer, 0, 0, 65534);
            Spacers.spacer(SizeKt.height(modifierRoot, 8), composer);
            int messageKey;
            int messageId;
            if (z) {
                messageKey = 780926317;
                messageId = 2131820682;
            } else {
                messageKey = 780926388;
                messageId = 2131820683;
            }
            // The message uses the body style, copied with the secondary colour.
            Texts.text(ErrorLogger.stringRes(composer, messageKey, messageId, composer, false), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, TextAppearance.copy(((TextStyles) composer.consume(typographyKey)).body, AppTheme.secondaryColor(composer), 0L, null, null, 0L, 0L, null, null, 16777214),
                    composer, 0, 0, 65534);
            // Closes the column node opened at the start of the body.
            ErrorLogger.endNodeGroup(composer, false, true, false, false);
        }
        RestartScope recomposeScopeImplEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            recomposeScopeImplEndRestartGroup.block = new EmptyHistoryRestart(chainModifier, z, i, 0);
        }
    }

    /**
     * Draws one history row inside a swipe-to-dismiss box. A delete dialog, backed by a row-local
     * flag, calls onDelete when it is confirmed.
     */
    public static final void ScanItem(final ScanHistory scanHistory, final l5.a_2 unitAction, final G0.o_2 chainModifier, u0.o_2 composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(scanHistory, "scan");
        Intrinsics.checkNotNullParameter(unitAction, "onDelete");
        composer.startRestartGroup(-559865319);
        if ((i & 14) == 0) {
            i2 = (composer.changed(scanHistory) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            // The delete callback is compared by instance, so a new lambda counts as changed even
            // if it behaves the same.
            i2 |= composer.changedInstance(unitAction) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.changed(chainModifier) ? 256 : 128;
        }
        // The mask 731 covers all three parameters. The value 146 is 2 + 16 + 128, meaning all
        // three are unchanged, and only then can the row skip.
        if ((i2 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-225068474);
            Object objRememberedValue = composer.rememberedValue();
            StateMarker companion = ComposerCompanion.Empty;
            if (objRememberedValue == companion) {
                objRememberedValue = RuntimeOps.mutableStateOf(Boolean.FALSE, StateMarker.POLICY);
                composer.updateRememberedValue(objRememberedValue);
            }
            // This row-local flag controls the delete dialog. Each row remembers its own flag.
            final StateHolder mutableState = (StateHolder) objRememberedValue;
            Object rememberCached = ErrorLogger.rememberCached(-225068355, composer, false);
            if (rememberCached == companion) {
                // The swipe confirmation handler is built once over the dialog flag and passed to
                // the swipe state.
                rememberCached = new ScanActionHandler((u0.U_2) mutableState, 9);
                composer.updateRememberedValue(rememberCached);
            }
            l5.c_2 confirmValueChange = (l5.c_2) rememberCached;
            composer.endReplaceableGroup(false);
            SwipeState swipeState = SwipeToDismissBoxKt.rememberSwipeToDismissBoxState(confirmValueChange, composer);
            composer.startReplaceableGroup(-225068186);
            // Equals 4 only when the scan parameter was reported as changed. This key controls
            // whether the type label is recomputed.
            boolean zChanged = (i2 & 14) == 4;
            Object rememberedValue = composer.rememberedValue();
            if (zChanged || rememberedValue == companion) {
                // Maps the raw type to a category by case-insensitive substring checks, in order,
                // and the first match wins. For example, "UPC_A" becomes "Product", "ITF14"
                // becomes "Shipping", and an unknown type is shown unchanged.
                String str = scanHistory.type;
                if (StringsKt.contains(str, "QR", true)) {
                    str = "QR Code";
                } else if (StringsKt.contains(str, "EAN13", true) || StringsKt.contains(str, "EAN8", true) || StringsKt.contains(str, "UPC", true)) {
                    str = "Product";
                } else if (StringsKt.contains(str, "CODE128", true) || StringsKt.contains(str, "CODE39", true)) {
                    str = "Industrial";
                } else if (StringsKt.contains(str, "ITF", true)) {
                    str = "Shipping";
                }
                composer.updateRememberedValue(str);
                rememberedValue = str;
            }
            String str2 = (String) rememberedValue;
            // The time formatter is created once per row and reused. It formats times like "3:07
            // PM" in the default locale.
            Object rememberCached2 = ErrorLogger.rememberCached(-225068115, composer, false);
            if (rememberCached2 == companion) {
                rememberCached2 = new SimpleDateFormat("h:mm a", Locale.getDefault());
                composer.updateRememberedValue(rememberCached2);
            }
            SimpleDateFormat simpleDateFormat = (SimpleDateFormat) rememberCached2;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-225068030);
            long j3 = scanHistory.timestamp;
            boolean zChanged2 = composer.changed(j3);
            Object rememberedValue2 = composer.rememberedValue();
            // The time text is reformatted only when the timestamp changes.
            if (zChanged2 || rememberedValue2 == companion) {
                rememberedValue2 = simpleDateFormat.format(new Date(j3));
                composer.updateRememberedValue(rememberedValue2);
            }
            String str3 = (String) rememberedValue2;
            composer.endReplaceableGroup(false);
            boolean zIsDark = AppTheme.isDark(composer);
            // The modifier's change bits (i2 & 896) are passed straight through, since the
            // modifier is also the swipe box's third argument. The row content receives the theme
            // flag, the scan, the time text and the category.
            SwipeToDismissBoxKt.SwipeToDismissBox(swipeState, ComposableLambdas.swipeBackground, chainModifier, false, false, LambdaFactory.composableLambda(-94629957, new MultiModeComposable(zIsDark, scanHistory, str3, str2), composer), composer, (i2 & 896) | 199728);
            // The delete dialog is composed only while this row's flag is true.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                long jSurfaceColor = AppTheme.surfaceColor(composer);
                composer.startReplaceableGroup(-225061737);
                Object objRememberedValue2 = composer.rememberedValue();
                if (objRememberedValue2 == companion) {
                    objRememberedValue2 = new SetFlagFunction((runtime.MutableState) mutableState, 8);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                UnitAction unitAction2 = (UnitAction) objRememberedValue2;
                composer.endReplaceableGroup(false);
                // The confirm content gets the delete callback and the flag. The dialog's icon,
                // title and text are fixed composables.
                Dialogs.alertDialog(unitAction2, LambdaFactory.composableLambda(127330278, new IconButtonContent(unitAction, (u0.U_2) mutableState, 0), composer), null, LambdaFactory.composableLambda(553884776, new ComposableSlot(mutableState, 3), composer), ComposableLambdas.deleteDialogIcon, ComposableLambdas.deleteDialogTitle, ComposableLambdas.deleteDialogText, null, jSurfaceColor, 0L, 0L, 0L, 0.0F, null, composer, 1797174, 0, 16004);
            }
        }
        // Re-registers the row with its scan, callback and modifier so that it can recompose by
        // itself.
        RestartScope recomposeScopeImplEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            recomposeScopeImplEndRestartGroup.block = new ComposableSlotLambda((Object) scanHistory, (Object) unitAction, (Object) chainModifier, i, 2);
        }
    }

    /**
     * Draws a bordered statistic card, 128 high with corners rounded by 24, filled with the given
     * colour. The content receives the boolean, the dark flag, the icon, the value and the label.
     */
    public static final void StatCard(final G0.o_2 chainModifier, final Q0.e_2 imageVector, final String str, final String str2, final long j3, final boolean z, u0.o_2 composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(str, "value");
        Intrinsics.checkNotNullParameter(str2, "label");
        composer.startRestartGroup(-1405449302);
        if ((i & 14) == 0) {
            i2 = i | (composer.changed(chainModifier) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changed(imageVector) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.changed(str) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composer.changed(str2) ? 2048 : 1024;
        }
        if ((i & 57344) == 0) {
            i2 |= composer.changed(j3) ? 16384 : 8192;
        }
        if ((i & 458752) == 0) {
            i2 |= composer.changed(z) ? 131072 : 65536;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, which marks all six parameters as
        // unchanged. Only then, under mask 374491, can the card skip.
        if ((374491 & i2) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final boolean zIsDark = AppTheme.isDark(composer);
            ChainModifier cardModifier = SizeKt.height(chainModifier, 128);
            float borderWidth = 1;
            // The border is drawn at width 1. In dark mode its colour is the dark outline base at
            // 6 percent alpha, and otherwise it is the light outline colour.
            long borderColor = zIsDark ? ColorOps.withAlpha(0.06F, Palette.DARK_OUTLINE_BASE) : Palette.LIGHT_OUTLINE;
            float cornerRadius = 24;
            // Shifting by 6 moves the colour's change bits (mask 57344) into mask 896, which is
            // the surface's third-argument slot where the colour is passed. For example, 16384 >>
            // 6 = 256.
            Surfaces.surface(Borders.border(cardModifier, borderWidth, borderColor, Corners.rounded(cornerRadius)), Corners.rounded(cornerRadius), j3, 0L, 0.0F, 0, null, LambdaFactory.composableLambda(1432714479, new StatusCardContent(z, zIsDark, imageVector, str, str2), composer), composer, ((i2 >> 6) & 896) | 12779520, 88);
        }
        RestartScope recomposeScopeImplEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            recomposeScopeImplEndRestartGroup.block = new ResultContentLambda(chainModifier, imageVector, str, str2, j3, z, i);
        }
    }

    /**
     * Draws a transparent surface, 128 high with corners rounded by 24. Its content is built from
     * the number and the dark-theme flag.
     */
    public static final void SummaryLabel(final G0.o_2 chainModifier, final int i, u0.o_2 composer, int i2) {
        int i3;
        composer.startRestartGroup(-1120940717);
        if ((i2 & 14) == 0) {
            i3 = i2 | (composer.changed(chainModifier) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 112) == 0) {
            i3 |= composer.changed(i) ? 32 : 16;
        }
        // Skips only when the modifier and the number are both reported as unchanged (2 + 16 = 18)
        // and the composer allows skipping.
        if ((i3 & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final boolean zIsDark = AppTheme.isDark(composer);
            // The surface is given a transparent colour, so only the content is visible and no
            // card fill is painted.
            Surfaces.surface(SizeKt.height(chainModifier, 128), Corners.rounded(24), ColorOps.TRANSPARENT, 0L, 0.0F, 0, null, LambdaFactory.composableLambda(-472574418, new SyncStatusContent(i, zIsDark), composer), composer, 12779904, 88);
        }
        RestartScope recomposeScopeImplEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            recomposeScopeImplEndRestartGroup.block = new TextLambda(chainModifier, i, i2, 1);
        }
    }
}
