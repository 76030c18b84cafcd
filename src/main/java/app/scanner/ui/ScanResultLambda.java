/*
 * Runs one of eighteen two-argument bodies, chosen by caseId, and each body reads the single
 * captured object. Several bodies take a Composer and a changed-flags number and emit rows,
 * columns, boxes, icons and text through the same node-setup pattern. Others take a set of changed
 * objects and a snapshot, and then queue the set, record it as pending or offer it to a listener.
 * The rest fold modifiers, compute alignment offsets, test transition states, push a return-status
 * update to a service and check a collector's context. The cases share no state except the
 * captured object and whatever the composer, holder or controller keeps.
 */
package app.scanner.ui;

import A.ErrorLogger;

import paths.PathBuilder;
import paths.PathFactory;

import tasks.RunnableAdapter;

import snapshot.StateHolder;
import snapshot.ScopedCallback;
import snapshot.StateSnapshot;

import app.history.ModifierClipper;
import app.history.StringResources;
import app.history.ReturnsKt;
import app.history.SpacerCompose;
import app.history.SizeUnits;

import icons.CheckCircleHolder;
import icons.ChecklistIcon;
import icons.ViewDetailsIcon;

import graphics.ColorKt;
import graphics.SolidColorBrush;
import graphics.ColorValues;

import app.brarelio.ui.ScanResult;

import vector.DefaultStrokeJoins;
import vector.ImageVectorBuilder;
import vector.ImageVector;

import input.LayoutScope;

import animation.TransitionInfo;
import saveable.SaverScope;

import measure.MeasurePolicy;
import measure.LayoutNodeBuilder;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.P_2;

import com.brarelio.scanner.ScannerService;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnScopeInstance;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowScopeHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import lang.LambdaBase;
import lang.TypeChecks;

import material.TextComposables;
import material.TextStyleHolder;
import material.LocalAppTypography;
import material.IconButtons;

import runtime.Composer;
import runtime.ComposerState;
import runtime.CompositionLocalMap;
import runtime.ComposableLambdaHost;
import runtime.ScannerStateController;
import runtime.Updater;


import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.internal.ScopeCoroutine;

import app.data.query.DocumentStatusJob;
import app.data.query.ScannerViewModel;
import app.model.ProductReturn;
import app.model.ReturnReason;
import app.model.ReturnStatus;
import app.register.CategoryDef;
import app.window.UnspecifiedColors;

import channels.Listener;
import collections.ListOps;
import collections.SetOps;
import compat.ServiceStarter;
import kotlin.Unit;
import font.FontWeightValue;
import functions.Callback1;
import functions.ComposableFunction2;
import functions.ComposableFunction3;
import geometry.ValueHolder;
import C0.ComposableLambda;
import modifier.AlignmentDefaults;
import modifier.ComposedModifier;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierElement;
import modifier.ModifierFactory;
import modifier.ModifierMarker;
import modifier.VerticalAlignment;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;
import scatter.ScatterSet;
import shape.RoundedShapes;
import textfield.TextFieldDecorator;
import textfield.ValueSink;
import unit.OffsetScope;
import unit.PackedOffset;
import unit.PackedOffsetValue;
import widgets.ButtonRenderer;
import wrappers.ScatterBackedSet;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;

/**
 * Several two-argument lambda bodies merged into one class; {@code caseId} selects the body
 * and {@code captured} holds the value it closes over.
 */
public final class ScanResultLambda extends LambdaBase implements l5.e_2 {
    /**
     * Selects the branch of invoke. Values 0 to 16 have their own case, and any other value falls
     * through to the context-checking body in default.
     */
    public final int caseId;
    /**
     * Each case casts this object to the type its body needs. A caseId paired with an object of
     * another type therefore fails with ClassCastException on the first invoke.
     */
    public final Object captured;

    /**
     * The super(2) call records an arity of two, which matches invoke's two parameters. The caseId
     * fixes which body every later invoke runs.
     */
    public ScanResultLambda(int caseId, Object captured) {
        super(2);
        this.caseId = caseId;
        this.captured = captured;
    }

    /**
     * Always selects case 0, which calls the wrapped function and then validates and copies the
     * list that function returns.
     */
    public ScanResultLambda(ComposableFunction2 composableFunction2) {
        super(2);
        this.caseId = 0;
        this.captured = (LambdaBase) composableFunction2;
    }

    /**
     * Every case casts obj and obj2 to what its body expects. It returns Unit.INSTANCE or a
     * computed value: a list or null, a Boolean, an offset or an int count.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0: {
                SaverScope scope = (SaverScope) obj;
                // The wrapped function receives the scope and the second argument unchanged and
                // must return a List, or the cast fails here.
                List list = (List) ((ComposableFunction2) (LambdaBase) this.captured).invoke(scope, obj2);
                int size = list.size();
                // Only non-null items are checked. The first item that canBeSaved rejects throws
                // IllegalArgumentException before anything is returned.
                for (int index = 0; index < size; index++) {
                    Object item = list.get(index);
                    if (item != null) {
                        if (!scope.canBeSaved(item)) {
                            throw new IllegalArgumentException("item can't be saved");
                        }
                    }
                }
                // An empty list yields null rather than an empty copy. A non-empty list is copied
                // into a new ArrayList, so later changes to the function's list do not reach the
                // caller.
                return !list.isEmpty() ? new ArrayList<>(list) : null;
            }
            case 1: {
                // Adds a newly applied set to the holder's pendingChanges without locking. A
                // compare-and-set loop retries until the merged value is stored.
                Set set = (Set) obj;
                StateSnapshot snapshot = (StateSnapshot) obj2;
                StateHolder stateHolder = (StateHolder) this.captured;
                AtomicReference atomicReference = stateHolder.pendingChanges;
                while (true) {
                    Object previous = atomicReference.get();
                    Collection combined;
                    // The merge builds up in steps. Null becomes set A itself. A stored Set A plus
                    // B becomes the list [A, B] through SetOps.listOf. A stored list [A, B] plus C
                    // becomes [A, B, C] through ListOps.plus.
                    if (previous == null) {
                        combined = (Collection) set;
                    } else if (previous instanceof Set) {
                        combined = SetOps.listOf(new Set[]{(Set) previous, set});
                    } else {
                        // Any stored value that is not null, a Set or a List reaches Updater.fail.
                        // The throw null after it keeps this branch from reaching the
                        // compare-and-set with combined unassigned.
                        if (!(previous instanceof List)) {
                            Updater.fail("Unexpected notification");
                            throw null;
                        }
                        combined = ListOps.plus((Collection) previous, java.util.Collections.singletonList(set));
                    }
                    // retry only while the reference still holds the value read above
                    do {
                        // A successful swap ends the loop. If the swap fails and the reference has
                        // since changed, control returns to the outer loop, which reads the new
                        // value and rebuilds combined from it.
                        if (atomicReference.compareAndSet(previous, combined)) {
                            // The scheduler receives a RunnableAdapter only after a successful
                            // swap, and only when needsNotify returns true for this holder.
                            if (StateHolder.needsNotify(stateHolder)) {
                                RunnableAdapter runnableAdapter = new RunnableAdapter(2, stateHolder);
                                ((Callback1) stateHolder.scheduler).invoke(runnableAdapter);
                            }
                            return Unit.INSTANCE;
                        }
                    } while (atomicReference.get() == previous);
                }
            }
            case 2: {
                // Folds one element onto the accumulated modifier chain. The composer captured at
                // construction is used to expand composed elements.
                ModifierElement modifierElement = (ModifierElement) obj;
                ModifierElement element = (ModifierMarker) obj2;
                // A ComposedModifier is not appended as it is. Its factory is invoked with the
                // base Modifier, the composer and 0, and the returned element is materialized
                // against the same composer.
                if (element instanceof ComposedModifier) {
                    Object factory = ((ComposedModifier) element).factory;
                    // checkArity confirms the factory takes three arguments before it is cast to
                    // ComposableFunction3, so a factory of another arity fails here rather than
                    // inside invoke.
                    TypeChecks.checkArity(3, factory);
                    Modifier companion = Modifier.INSTANCE;
                    Integer zero = 0;
                    Composer composer = (Composer) this.captured;
                    element = ModifierFactory.materialize((ModifierElement) ((ComposableFunction3) factory).invoke(companion, composer, zero), composer);
                }
                // The accumulated element always stays on the left of then, so elements keep the
                // order in which they are folded.
                return modifierElement.then(element);
            }
            case 3: {
                // Draws a scan-result row with these parts in order: a rounded icon box, a
                // weighted text column and a circular details button.
                Composer composer2 = (Composer) obj;
                // This is the skip test. For changed 2, 2 & 11 = 2, so a skipping composer jumps
                // to the group end. For changed 0 or 3, the masks give 0 and 3, and the body
                // always runs.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier companion = Modifier.INSTANCE;
                    float padding = 12;
                    // The outer row gets padding 12 on its modifier. The same value 12 later
                    // rounds the corners of the icon box.
                    ModifierElement rowModifier = androidx.compose.foundation.layout.b_2.h(companion, padding);
                    VerticalAlignment rowAlignment = AlignmentDefaults.rowVertical;
                    composer2.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.rowStart, rowAlignment, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int rowHash = composer2.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer2.currentLocals();
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.factory;
                    ComposableLambda rowContent = LayoutNodeBuilder.materializerOf(rowModifier);
                    // Every layout below uses this node setup. The composer starts a reusable
                    // node, creates one through the factory while inserting, and reuses the
                    // existing node otherwise. It then sets the measure policy and the composition
                    // locals.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeUiNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUiNodeSetter measurePolicySetter = ComposeUiNodeSetters.setMeasurePolicy;
                    Updater.set(rowPolicy, measurePolicySetter, composer2);
                    ComposeUiNodeSetter localMapSetter = ComposeUiNodeSetters.setLocalMap;
                    Updater.set(rowLocals, localMapSetter, composer2);
                    ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeSetters.setKeyHash;
                    // The key hash is written only while inserting or when the remembered value
                    // differs from the current compound key hash. Unchanged recompositions skip
                    // the write.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowHash)) {
                        ErrorLogger.updateKeyHash(rowHash, composer2, rowHash, composeUiNodeSetter);
                    }
                    ErrorLogger.startContent(0, rowContent, new ComposableLambdaHost(composer2), composer2, 2058660585);
                    // The icon box is a square of size 56, clipped to rounded corners of 12 and
                    // filled with iconBackground.
                    ModifierElement iconBoxModifier = ModifierClipper.clip(androidx.compose.foundation.layout.c_2.g(companion, 56), RoundedShapes.rounded(padding));
                    long iconBackground = UnspecifiedColors.iconBackground;
                    M0.Shape shape = ColorKt.surfaceShape;
                    ModifierElement iconBox = androidx.compose.foundation.a_2.b(iconBoxModifier, iconBackground, shape);
                    HorizontalAlignment boxAlignment = AlignmentDefaults.boxContent;
                    composer2.startReplaceableGroup(733328855);
                    MeasurePolicy iconBoxPolicy = BoxLayout.measurePolicy(boxAlignment, false, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int iconBoxHash = composer2.compoundKeyHash;
                    CompositionLocalMap iconBoxLocals = composer2.currentLocals();
                    ComposableLambda iconBoxContent = LayoutNodeBuilder.materializerOf(iconBox);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeUiNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(iconBoxPolicy, measurePolicySetter, composer2);
                    Updater.set(iconBoxLocals, localMapSetter, composer2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), iconBoxHash)) {
                        ErrorLogger.updateKeyHash(iconBoxHash, composer2, iconBoxHash, composeUiNodeSetter);
                    }
                    iconBoxContent.invoke(new ComposableLambdaHost(composer2), composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    ImageVector checklistIcon = ChecklistIcon.get();
                    long iconTint = UnspecifiedColors.iconTint;
                    // The checklist icon has size 28 and the iconTint color, with no content
                    // description.
                    IconButtons.icon(checklistIcon, null, androidx.compose.foundation.layout.c_2.g(companion, 28), iconTint, composer2, 3504, 0);
                    // This endNodes follows the icon box's content. Each layout opened in this
                    // case has one matching endNodes, in reverse order of opening.
                    ErrorLogger.endNodes(composer2, false, true, false, false);
                    // The value 16 is used twice: as the width of the spacer between the icon box
                    // and the column, and as the size of the verified icon.
                    float spacing = 16;
                    SpacerCompose.draw(androidx.compose.foundation.layout.c_2.j(companion, spacing), composer2);
                    // The column gets weight 1.0f, so it takes the row width left after the
                    // padding, the 56 box, the spacer and the 40 details circle.
                    ModifierElement columnModifier = RowScopeHolder.weight(companion, 1.0f);
                    composer2.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.columnTop, AlignmentDefaults.columnHorizontal, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int columnHash = composer2.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer2.currentLocals();
                    ComposableLambda columnContent = LayoutNodeBuilder.materializerOf(columnModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeUiNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(columnPolicy, measurePolicySetter, composer2);
                    Updater.set(columnLocals, localMapSetter, composer2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), columnHash)) {
                        ErrorLogger.updateKeyHash(columnHash, composer2, columnHash, composeUiNodeSetter);
                    }
                    ErrorLogger.startContent(0, columnContent, new ComposableLambdaHost(composer2), composer2, 2058660585);
                    // Items in the title row are spaced 8 apart and use the same vertical
                    // alignment as the outer row.
                    HorizontalArrangement titleArrangement = Arrangement.spacedBy(8);
                    composer2.startReplaceableGroup(693286680);
                    MeasurePolicy titlePolicy = RowLayout.measurePolicy(titleArrangement, rowAlignment, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int titleHash = composer2.compoundKeyHash;
                    CompositionLocalMap titleLocals = composer2.currentLocals();
                    ComposableLambda titleContent = LayoutNodeBuilder.materializerOf(companion);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeUiNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(titlePolicy, measurePolicySetter, composer2);
                    Updater.set(titleLocals, localMapSetter, composer2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), titleHash)) {
                        ErrorLogger.updateKeyHash(titleHash, composer2, titleHash, composeUiNodeSetter);
                    }
                    ErrorLogger.startContent(0, titleContent, new ComposableLambdaHost(composer2), composer2, 2058660585);
                    // Only this case treats captured as a ScanResult. Its title fills the first
                    // line and its detail fills the second.
                    ScanResult scanResult = (ScanResult) this.captured;
                    String title = scanResult.name;
                    long textColor = ColorValues.contentColor;
                    FontWeightValue titleWeight = FontWeightValue.Normal;
                    // The title is drawn at 16 sp, in normal weight and in contentColor.
                    TextComposables.Text(title, null, textColor, SizeUnits.packInt(16), null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 200064, 3120, 120786);
                    // The check-circle vector is built only when CheckCircleHolder.cached is null
                    // and is then stored there. Every later call, for any ScanResult, reuses that
                    // instance.
                    ImageVector imageVector = CheckCircleHolder.cached;
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.CheckCircle");
                        int strokeJoin = DefaultStrokeJoins.value;
                        SolidColorBrush fill = new SolidColorBrush(ColorValues.black);
                        // The path first traces a circle of radius 10 centered at (12, 12). It
                        // starts at (12, 2), curves to (2, 12), then reflects relatively to (12,
                        // 22) and to (22, 12), and returns to (12, 2).
                        PathBuilder pathBuilder = PathFactory.create(12.0f, 2.0f);
                        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.close();
                        // The check mark runs from (10, 17) relatively to (5, 12) and then to
                        // (6.41, 10.59). It goes on to (10, 14.17), relatively to (17.59, 6.58),
                        // then to (19, 8), and back by (-9, 9) to (10, 17).
                        pathBuilder.moveTo(10.0f, 17.0f);
                        pathBuilder.lineToRelative(-5.0f, -5.0f);
                        pathBuilder.lineToRelative(1.41f, -1.41f);
                        pathBuilder.lineTo(10.0f, 14.17f);
                        pathBuilder.lineToRelative(7.59f, -7.59f);
                        pathBuilder.lineTo(19.0f, 8.0f);
                        pathBuilder.lineToRelative(-9.0f, 9.0f);
                        pathBuilder.close();
                        // The whole path is filled with a solid black brush. The tint passed when
                        // the icon is drawn sets the color that appears on screen.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, fill);
                        imageVector = imageVectorBuilder.build();
                        CheckCircleHolder.cached = imageVector;
                    }
                    long verifiedTint = UnspecifiedColors.verifiedTint;
                    // The verified icon has size 16, the content description "Verified" and the
                    // verifiedTint color.
                    IconButtons.icon(imageVector, "Verified", androidx.compose.foundation.layout.c_2.g(companion, spacing), verifiedTint, composer2, 3504, 0);
                    // This closes the title row. The next endNodes, after the detail text, closes
                    // the weighted column.
                    ErrorLogger.endNodes(composer2, false, true, false, false);
                    // The detail line joins a string resource, ": " and scanResult.sku. It is
                    // drawn at 12 sp in contentColor at 0.6 alpha.
                    TextComposables.Text(StringResources.load(2131820966, composer2) + ": " + scanResult.sku, null, ColorValues.withAlpha(0.6f, textColor), SizeUnits.packInt(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                    ErrorLogger.endNodes(composer2, false, true, false, false);
                    // The details button is a 40 box clipped to a circle and filled with
                    // detailsBackground. It is centered with the same box alignment as the icon
                    // box.
                    ModifierElement detailsBox = androidx.compose.foundation.a_2.b(ModifierClipper.clip(androidx.compose.foundation.layout.c_2.g(companion, 40), RoundedShapes.circle), UnspecifiedColors.detailsBackground, shape);
                    composer2.startReplaceableGroup(733328855);
                    MeasurePolicy detailsPolicy = BoxLayout.measurePolicy(boxAlignment, false, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int detailsHash = composer2.compoundKeyHash;
                    CompositionLocalMap detailsLocals = composer2.currentLocals();
                    ComposableLambda detailsContent = LayoutNodeBuilder.materializerOf(detailsBox);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeUiNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(detailsPolicy, measurePolicySetter, composer2);
                    Updater.set(detailsLocals, localMapSetter, composer2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), detailsHash)) {
                        ErrorLogger.updateKeyHash(detailsHash, composer2, detailsHash, composeUiNodeSetter);
                    }
                    detailsContent.invoke(new ComposableLambdaHost(composer2), composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    // The icon has size 20, the description "View Details" and the same
                    // contentColor as the text.
                    IconButtons.icon(ViewDetailsIcon.get(), "View Details", androidx.compose.foundation.layout.c_2.g(companion, 20), textColor, composer2, 3504, 0);
                    ErrorLogger.endNodes(composer2, false, true, false, false);
                    // The last two endNodes calls close the details box and then the outer row.
                    // Adding a layout to this case needs its own matching close.
                    ErrorLogger.endNodes(composer2, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Applies a new status to a product return in two separate ways: by launching a
                // job and by sending an intent to ScannerService.
                ProductReturn productReturn = (ProductReturn) obj;
                ReturnStatus status = (ReturnStatus) obj2;
                // checkParameter rejects a null return or a null status before any work starts.
                // The names "r" and "s" are the labels it reports.
                Intrinsics.checkNotNullParameter(productReturn, "r");
                Intrinsics.checkNotNullParameter(status, "s");
                ScannerViewModel scannerViewModel = (ScannerViewModel) this.captured;
                status.toString();
                // DocumentStatusJob is launched in the scope that P_2.k gives for the view model.
                // The intent below is built and sent right after the launch, without waiting for
                // the job.
                BuildersKt.launch(ViewModelKt.getViewModelScope(scannerViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DocumentStatusJob(scannerViewModel, productReturn, status, null));
                // If the view model's context field is null, requireContext supplies the context
                // instead.
                Context context = scannerViewModel.context;
                if (context == null) {
                    context = scannerViewModel.getApplication();
                }
                // The intent always targets ScannerService and always carries the update action,
                // barcode, name, quantity, reason name and status name. Both enums are sent
                // through name().
                Intent intent = new Intent(context, ScannerService.class);
                intent.setAction("com.brarelio.scanner.UPDATE_RETURN");
                intent.putExtra("productBarcode", productReturn.productBarcode);
                intent.putExtra("productName", productReturn.productName);
                intent.putExtra("quantity", productReturn.quantity);
                intent.putExtra("reason", productReturn.reason.name());
                // Optional fields become extras only when they are non-null, so a missing key
                // stands for a null value. supplierId is sent as a long and refundAmount as a
                // double.
                String str = productReturn.reasonDetails;
                if (str != null) {
                    intent.putExtra("reasonDetails", str);
                }
                intent.putExtra("status", status.name());
                Number supplierId = productReturn.supplierId;
                if (supplierId != null) {
                    intent.putExtra("supplierId", supplierId.longValue());
                }
                String str2 = productReturn.supplierName;
                if (str2 != null) {
                    intent.putExtra("supplierName", str2);
                }
                Number refundAmount = productReturn.refundAmount;
                if (refundAmount != null) {
                    intent.putExtra("refundAmount", refundAmount.doubleValue());
                }
                // The intent is handed to ServiceStarter.start with the same context used to build
                // it.
                ServiceStarter.start(context, intent);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.getSkipping()) {
                    // The category title comes from the string resource titleRes. Its style is
                    // read from LocalAppTypography through composer.consume.
                    TextComposables.Text(StringResources.load(((CategoryDef) this.captured).labelRes, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleHolder) composer3.consume(LocalAppTypography.current)).style, composer3, 0, 0, 65534);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.getSkipping()) {
                    // Draws a status row with a colored dot, a spacer and the status label, all
                    // taken from the captured ReturnStatus.
                    VerticalAlignment rowAlignment = AlignmentDefaults.rowVertical;
                    composer4.startReplaceableGroup(693286680);
                    Modifier companion = Modifier.INSTANCE;
                    MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.rowStart, rowAlignment, composer4);
                    composer4.startReplaceableGroup(-1323940314);
                    int rowHash = composer4.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer4.currentLocals();
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory2 = ComposeUiNodeSetters.factory;
                    ComposableLambda rowContent = LayoutNodeBuilder.materializerOf(companion);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeUiNodeFactory2);
                    } else {
                        composer4.useNode();
                    }
                    Updater.set(rowPolicy, ComposeUiNodeSetters.setMeasurePolicy, composer4);
                    Updater.set(rowLocals, ComposeUiNodeSetters.setLocalMap, composer4);
                    ComposeUiNodeSetter composeUiNodeSetter3 = ComposeUiNodeSetters.setKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), rowHash)) {
                        ErrorLogger.updateKeyHash(rowHash, composer4, rowHash, composeUiNodeSetter3);
                    }
                    ErrorLogger.startContent(0, rowContent, new ComposableLambdaHost(composer4), composer4, 2058660585);
                    // The value 8 sets both the dot's diameter and the width of the spacer that
                    // follows it.
                    float dotSize = 8;
                    ModifierElement dotModifier = ModifierClipper.clip(androidx.compose.foundation.layout.c_2.g(companion, dotSize), RoundedShapes.circle);
                    ReturnStatus returnStatus = (ReturnStatus) this.captured;
                    // The dot is an 8 box clipped to a circle and filled with
                    // ReturnsKt.statusColor for this status.
                    BoxLayout.box(androidx.compose.foundation.a_2.b(dotModifier, ReturnsKt.statusColor(returnStatus), ColorKt.surfaceShape), composer4, 0);
                    SpacerCompose.draw(androidx.compose.foundation.layout.c_2.j(companion, dotSize), composer4);
                    TextComposables.Text(ReturnsKt.statusLabel(returnStatus, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    // One endNodes closes the row opened above. The dot and the spacer open no
                    // layout of their own here.
                    ErrorLogger.endNodes(composer4, false, true, false, false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer5.getSkipping()) {
                    // Shows ReturnsKt.reasonLabel for the captured ReturnReason as plain text with
                    // default styling.
                    TextComposables.Text(ReturnsKt.defectLabel((ReturnReason) this.captured, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer6.getSkipping()) {
                    // Wraps the captured content lambda in a column with top arrangement and
                    // default horizontal alignment.
                    composer6.startReplaceableGroup(-483455358);
                    Modifier companion = Modifier.INSTANCE;
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.columnTop, AlignmentDefaults.columnHorizontal, composer6);
                    composer6.startReplaceableGroup(-1323940314);
                    int columnHash = composer6.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer6.currentLocals();
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory3 = ComposeUiNodeSetters.factory;
                    ComposableLambda columnContent = LayoutNodeBuilder.materializerOf(companion);
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(composeUiNodeFactory3);
                    } else {
                        composer6.useNode();
                    }
                    Updater.set(columnPolicy, ComposeUiNodeSetters.setMeasurePolicy, composer6);
                    Updater.set(columnLocals, ComposeUiNodeSetters.setLocalMap, composer6);
                    ComposeUiNodeSetter composeUiNodeSetter4 = ComposeUiNodeSetters.setKeyHash;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), columnHash)) {
                        ErrorLogger.updateKeyHash(columnHash, composer6, columnHash, composeUiNodeSetter4);
                    }
                    ErrorLogger.startContent(0, columnContent, new ComposableLambdaHost(composer6), composer6, 2058660585);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    // The content receives ColumnScopeInstance and changed value 6. Since 6 & 11 =
                    // 2, content that uses the same test may skip when its composer can skip.
                    Integer changed = 6;
                    ((ComposableLambda) this.captured).invoke(columnScope, composer6, changed);
                    ErrorLogger.endNodes(composer6, false, true, false, false);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Answers whether a transition has fully settled after exit.
                Y.z_2 transitionState = Y.z_2.PostExit;
                // Returns true only when both arguments equal PostExit and the captured
                // TransitionInfo's state is not active. For example, (PostExit, PostExit) with
                // active false gives true, and any other pair gives false.
                return Boolean.valueOf(((Y.z_2) obj) == transitionState && ((Y.z_2) obj2) == transitionState && !((TransitionInfo) this.captured).isRunning());
            }
            case 10: {
                Composer composer7 = (Composer) obj;
                // When the body is not skipped, the captured ButtonRenderer draws with 8 as its
                // first argument.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer7.getSkipping()) {
                    ((ButtonRenderer) this.captured).render(8, composer7);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                long packedSize = ((PackedOffset) obj).packed;
                OffsetScope offsetScope = (OffsetScope) obj2;
                // The mask keeps the low 32 bits of the packed size. A packed value whose low half
                // is 40 calls align(0, 40), and PackedColors.pack combines the result with 0.
                long offset = ((VerticalAlignment) this.captured).align(0, (int) (packedSize & 4294967295L)) & 4294967295L;
                return new PackedOffsetValue(offset);
            }
            case 12: {
                long packedSize2 = ((PackedOffset) obj).packed;
                OffsetScope offsetScope2 = (OffsetScope) obj2;
                // Unlike case 11, the full packed size and the offset scope are passed to the
                // captured HorizontalAlignment.
                long offset2 = ((HorizontalAlignment) this.captured).align(0L, packedSize2, offsetScope2);
                return new PackedOffsetValue(offset2);
            }
            case 13: {
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer8.getSkipping()) {
                    // The replaceable group opened here is closed by end(false) right after the
                    // text field decoration.
                    composer8.startReplaceableGroup(1275643845);
                    TextFieldDecorator.decorate((ModifierElement) this.captured, composer8, 0);
                    composer8.end(false);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                LayoutScope layoutScope = (LayoutScope) obj;
                long packedValue = ((ValueHolder) obj2).packed;
                ((ValueSink) this.captured).accept(packedValue);
                return Unit.INSTANCE;
            }
            case 15: {
                Set set2 = (Set) obj;
                StateSnapshot snapshot2 = (StateSnapshot) obj2;
                // Records changed objects for the controller and may wake a waiting continuation.
                ScannerStateController scannerStateController = (ScannerStateController) this.captured;
                Continuation<Object> resumableContinuation;
                synchronized (scannerStateController.lock) {
                    // Changes are recorded only while the controller's state compares at or above
                    // Idle. Below Idle the set is dropped and no continuation is taken.
                    if (((ComposerState) scannerStateController.stateFlow.getValue()).compareTo(ComposerState.Idle) >= 0) {
                        ScatterSet scatterSet = scannerStateController.pending;
                        // A set backed by a ScatterSet is scanned through its metadata and element
                        // arrays rather than through an iterator. Both paths apply the same
                        // filter.
                        if (set2 instanceof ScatterBackedSet) {
                            ScatterSet backing = ((ScatterBackedSet) set2).backing;
                            Object[] elements = backing.elements;
                            long[] metadata = backing.metadata;
                            // With metadata length 1, lastGroup is -1 and the scan is skipped.
                            // Longer arrays are scanned one long word at a time, from group 0 up
                            // to lastGroup.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // skip groups whose slots are all empty or deleted
                                    if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // The formula gives 8 slots for every group before the
                                        // last and 7 for the last one. For example, with lastGroup
                                        // 2, group 0 gives 8 - (~(-2) >>> 31) = 8, and group 2
                                        // gives 8 - (~0 >>> 31) = 7.
                                        int slotsInGroup = 8 - ((~(group - lastGroup)) >>> 31);
                                        for (int slot = 0; slot < slotsInGroup; slot++) {
                                            // A slot is read only when the lowest byte of the
                                            // shifted word is below 128. Each slot then shifts the
                                            // word right by 8 to bring the next slot's byte down.
                                            if ((255 & word) < 128) {
                                                // Each group covers eight element slots, so group 1,
                                                // slot 3 reads elements[11].
                                                Object element = elements[(group << 3) + slot];
                                                // Plain objects are always added. A ScopedCallback
                                                // is added only when isReadIn(1) is true.
                                                if (!(element instanceof ScopedCallback) || ((ScopedCallback) element).isReadIn(1)) {
                                                    scatterSet.add(element);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        // Only the last group has fewer than 8 slots, so a short
                                        // group ends the scan.
                                        if (slotsInGroup != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            Iterator it = set2.iterator();
                            while (it.hasNext()) {
                                Object next = it.next();
                                if (!(next instanceof ScopedCallback) || ((ScopedCallback) next).isReadIn(1)) {
                                    scatterSet.add(next);
                                }
                            }
                        }
                        // The continuation is taken while the lock is still held, so a second
                        // change cannot take the same continuation.
                        resumableContinuation = scannerStateController.takeContinuation();
                    } else {
                        resumableContinuation = null;
                    }
                }
                // The continuation is resumed after the synchronized block is left, so whatever it
                // runs does not hold the controller's lock.
                if (resumableContinuation != null) {
                    resumableContinuation.resumeWith(kotlin.Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                // Offers the whole changed set to the captured listener at most once. This happens
                // only if at least one element qualifies under isReadIn(4).
                Set set3 = (Set) obj;
                StateSnapshot snapshot3 = (StateSnapshot) obj2;
                if (set3 instanceof ScatterBackedSet) {
                    ScatterSet backing2 = ((ScatterBackedSet) set3).backing;
                    Object[] elements2 = backing2.elements;
                    long[] metadata2 = backing2.metadata;
                    int lastGroup2 = metadata2.length - 2;
                    if (lastGroup2 >= 0) {
                        int group2 = 0;
                        while (true) {
                            long word2 = metadata2[group2];
                            if ((((~word2) << 7) & word2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                int slotsInGroup2 = 8 - ((~(group2 - lastGroup2)) >>> 31);
                                for (int slot2 = 0; slot2 < slotsInGroup2; slot2++) {
                                    if ((255 & word2) < 128) {
                                        Object element2 = elements2[(group2 << 3) + slot2];
                                        // The first qualifying element ends the scan at once. The
                                        // listener receives the full set, not only the matching
                                        // element.
                                        if (!(element2 instanceof ScopedCallback) || ((ScopedCallback) element2).isReadIn(4)) {
                                            ((Listener) this.captured).offer(set3);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    word2 >>= 8;
                                }
                                if (slotsInGroup2 != 8) {
                                    break;
                                }
                            }
                            if (group2 == lastGroup2) {
                                break;
                            }
                            group2++;
                        }
                    }
                } else {
                    // Sets without a ScatterSet backing go through the same test with a plain
                    // iterator and stop after the first offer.
                    Iterator it2 = ((Iterable) set3).iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            break;
                        }
                        Object next2 = it2.next();
                        if (!(next2 instanceof ScopedCallback) || ((ScopedCallback) next2).isReadIn(4)) {
                            ((Listener) this.captured).offer(set3);
                            break;
                        }
                    }
                }
                // When no element qualifies, or the set is empty, nothing is offered and the
                // method returns Unit.INSTANCE.
                return Unit.INSTANCE;
            }
            default: {
                // Folds over the emitting context's elements and counts those that agree with the
                // collector's context. The job element gets special handling.
                int count = ((Number) obj).intValue();
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                CoroutineContext.Key<?> key = element.getKey();
                CoroutineContext.Element collectElement = ((SafeCollector<?>) this.captured).collectContext.get(key);
                // For the job key, identity is not required. The emitting job may sit below the
                // collector's job, as long as only ScopedCoroutine levels lie between them.
                if (key == Job.Key) {
                    Job collectJob = (Job) collectElement;
                    Job emissionJob = (Job) element;
                    // walk up past scoped coroutines to the job that actually emits
                    while (true) {
                        if (emissionJob == null) {
                            emissionJob = null;
                            break;
                        }
                        // The walk stops at the collector's job or at the first job that is not a
                        // ScopedCoroutine. A ScopedCoroutine with no parent link leaves
                        // emissionJob as null.
                        if (emissionJob == collectJob || !(emissionJob instanceof ScopeCoroutine)) {
                            break;
                        }
                        emissionJob = emissionJob.getParent();
                    }
                    // Any other outcome throws IllegalStateException, naming both jobs. This
                    // includes a null result when the collector has a job.
                    if (emissionJob != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionJob + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // The count grows only when the collector's context has a job, so 2 stays 2
                    // when both jobs are null and becomes 3 otherwise.
                    return collectJob != null ? count + 1 : count;
                }
                // Every other key must map to the very same element instance. For example, count 3
                // with a matching element gives 4, and any mismatch gives Integer.MIN_VALUE
                // whatever the count.
                return element != collectElement ? Integer.MIN_VALUE : count + 1;
            }
        }
    }
}
