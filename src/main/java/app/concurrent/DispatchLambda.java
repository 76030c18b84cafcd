/*
 * Bundles many unrelated one-argument callbacks into one class: each instance stores up to three
 * captured objects and a caseIndex, and m(Object) switches on that index to cast the captures and
 * the argument to the types its branch expects. The branches register screen routes, save edited
 * records, track drag-and-drop targets, place children during layout, draw text and embedded
 * views, drive scrolling and sheet animation, and run setup steps that take a C_2 and return an
 * object built from the captures. The caller must pair each caseIndex with captures of the right
 * types in the right order, because a mismatch only shows up as a ClassCastException when m runs.
 */
package app.concurrent;

import kotlin.NoWhenBranchMatchedException;
import A5.e_2;

import H3.C0_2;
import H3.J0_2;
import H3.k5_2;
import H3.l5_2;
import H3.n5_2;
import H3.p7;

import M0.E_2;
import M0.N_2;

import app.model.Product;
import app.model.ProductReturn;
import app.model.Supplier;

import app.brarelio.ui.ActionRunnable;
import app.brarelio.ui.HistoryNavItem;
import app.brarelio.ui.ScannerActionHandler;
import app.brarelio.ui.ScreenContentRouter;
import app.brarelio.ui.ListScreenContent;
import app.brarelio.ui.HomeNavItem;
import app.brarelio.ui.ItemsNavItem;
import app.brarelio.ui.RouteContentHolder;
import app.brarelio.ui.SwapHorizIcon;
import app.brarelio.ui.SettingsIcon;
import app.brarelio.ui.SuppliersNavItem;

import app.data.query.ScannerViewModel;

import Y.I_2;
import Y.Q_2;

import Y0.G_2;
import Y0.P_2;

import Z.a0_2;
import Z.e0_2;

import a1.k0_2;

import android.graphics.Canvas;
import android.view.DragEvent;
import android.view.WindowManager;

import b1.j0;

import e0.K_2;
import e0.L_2;
import e0.M_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import l0.s0_2;
import l0.t0_2;

import r0.E1_2;
import r0.F1_2;
import r0.G1_2;
import r0.V0_2;
import r0.W0_2;
import r0.y1_2;

import u0.C_2;
import u0.U_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;


public final class DispatchLambda extends m5.l_2 implements functions.Callback1 {
    /**
     * Chooses the branch of m; it is final, so an instance always runs the same branch for its
     * whole life.
     */
    public final int caseIndex;
    /**
     * The three captures are typed Object and cast inside each branch, and their meaning and order
     * differ per case, so the field name alone says nothing about what a slot holds.
     */
    public final Object captured2;
    public final Object captured1;
    public final Object captured3;

    /**
     * General constructor: the caller picks caseIndex and must pass the captures in the slot order
     * that branch reads them.
     */
    public DispatchLambda(Object captured1, Object captured2, Object captured3, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Fixed to case 18: list, topItem and state go to captured1, captured2 and captured3, which is
     * exactly the order that branch reads them.
     */
    public DispatchLambda(ArrayList list, f0.p_2 topItem, boolean flag, U_2 state) {
        super(1);
        this.caseIndex = 18;
        this.captured1 = list;
        this.captured2 = topItem;
        this.captured3 = state;
    }

    /**
     * Fixed to case 26; the argument order differs from the slot order, with density in captured2
     * and the callbacks in captured1 and captured3, so that branch can pass them to F1_2 as
     * density, firstCallback, secondCallback.
     */
    public DispatchLambda(final u1.b_2 density, final l5.c_2 firstCallback, final l5.c_2 secondCallback) {
        super(1);
        this.caseIndex = 26;
        this.captured2 = density;
        this.captured1 = firstCallback;
        this.captured3 = secondCallback;
    }

    @Override
    public final Object m(Object value) {
        switch (this.caseIndex) {
            case 0:
                {
                    Throwable cause = (Throwable) value;
                    // Calls the captured callback with captured2; an exception that it yields is handed
                    // to handleCoroutineException with the captured context rather than thrown from here.
                    RuntimeException exception = kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElementCatchingException((kotlin.jvm.functions.Function1) this.captured1, this.captured2, null);
                    if (exception != null) {
                        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException((kotlin.coroutines.CoroutineContext) this.captured3, exception);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    C_2 effectScope = (C_2) value;
                    D0.j registry = (D0.j) this.captured1;
                    // The duplicate check runs before anything is changed, so a repeated key
                    // throws while registry.a and registry.b are still untouched; otherwise the
                    // key moves from a to b with the captured D0.h_2, and the returned D0.i holds
                    // that same holder, registry and key.
                    if (registry.b.containsKey(this.captured2)) {
                        throw new IllegalArgumentException(("Key " + this.captured2 + " was used multiple times ").toString());
                    }
                    registry.a.remove(this.captured2);
                    registry.b.put(this.captured2, (D0.h_2) this.captured3);
                    return new D0.i((D0.h_2) this.captured3, registry, this.captured2, 0);
                }
            case 2:
                {
                    I0.c_2 node = (I0.c_2) value;
                    m5.q_2 accepted = (m5.q_2) this.captured1;
                    // Folds each node into the shared flag: once any node's A0 returns true,
                    // accepted.P stays true. For example, false, then a node returning true, then
                    // one returning false leaves it true. Only accepting nodes are added to the
                    // drag-and-drop manager's set b, and the branch always returns TRUE.
                    boolean wasAccepted = accepted.P;
                    boolean nodeAccepted = node.A0((A.a_2) this.captured2);
                    if (nodeAccepted) {
                        ((j0) ((b1.v_2) a1.f_2.z((I0.c_2) this.captured3)).getDragAndDropManager()).b.add(node);
                    }
                    accepted.P = wasAccepted | nodeAccepted;
                    return Boolean.TRUE;
                }
            case 3:
                {
                    k0_2 traversed = (k0_2) value;
                    // Looks for a node that is both in the manager's set b and contains the drag
                    // event's coordinates according to J0_2.a; the first match is stored in
                    // captured1's P and CancelTraversal is returned, and every other case returns
                    // ContinueTraversal.
                    if (traversed instanceof I0.c_2) {
                        I0.c_2 node = (I0.c_2) traversed;
                        if (((j0) ((b1.v_2) a1.f_2.z((I0.c_2) this.captured2)).getDragAndDropManager()).b.contains(node)) {
                            DragEvent dragEvent = (DragEvent) ((A.a_2) this.captured3).Q;
                            if (J0_2.a(node, k5_2.a(dragEvent.getX(), dragEvent.getY()))) {
                                ((m5.u_2) this.captured1).P = traversed;
                                return a1.j0.CancelTraversal;
                            }
                        }
                    }
                    return a1.j0.ContinueTraversal;
                }
            case 4:
                {
                    u2.x_2 graphBuilder = (u2.x_2) value;
                    Intrinsics.checkNotNullParameter(graphBuilder, "$this$NavHost");
                    // Registers six routes on one builder: home and items share
                    // ScreenContentRouter with selectors 0 and 1, suppliers and history share
                    // ListScreenContent with 0 and 1, swap uses G2.b_2, and settings reuses the
                    // shared RouteContentHolder.routeContent instead of a new C0.d_2.
                    String homeRoute = HomeNavItem.INSTANCE.route;
                    ScannerViewModel viewModel;
                    e_2 scope;
                    u2.z_2 navController;
                    ScreenContentRouter screenContentRouter = new ScreenContentRouter(viewModel = (ScannerViewModel) this.captured1, scope = (e_2) this.captured2, navController = (u2.z_2) this.captured3, 0);
                    C0_2.a(graphBuilder, homeRoute, new C0.d_2(screenContentRouter, true, -86370869));
                    String itemsRoute = ItemsNavItem.INSTANCE.route;
                    ScreenContentRouter screenContentRouter2 = new ScreenContentRouter(viewModel, scope, navController, 1);
                    C0_2.a(graphBuilder, itemsRoute, new C0.d_2(screenContentRouter2, true, -2068089996));
                    String suppliersRoute = SuppliersNavItem.Suppliers.route;
                    ListScreenContent suppliersContent = new ListScreenContent(viewModel, navController, 0);
                    C0_2.a(graphBuilder, suppliersRoute, new C0.d_2(suppliersContent, true, 1990259475));
                    String swapRoute = SwapHorizIcon.INSTANCE.route;
                    G2.b_2 swapContent = new G2.b_2(1, viewModel);
                    C0_2.a(graphBuilder, swapRoute, new C0.d_2(swapContent, true, 1753641650));
                    C0_2.a(graphBuilder, SettingsIcon.INSTANCE.route, RouteContentHolder.routeContent);
                    String historyRoute = HistoryNavItem.INSTANCE.route;
                    ListScreenContent historyContent = new ListScreenContent(viewModel, navController, 1);
                    C0_2.a(graphBuilder, historyRoute, new C0.d_2(historyContent, true, 1280406000));
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    // Hands the edited Product to the handler's m first, then sets captured2 to
                    // FALSE and captured3 to null; cases 6 and 7 repeat the same three steps for
                    // ProductReturn and Supplier.
                    Product updatedProduct = (Product) value;
                    Intrinsics.checkNotNullParameter(updatedProduct, "updatedProduct");
                    ((ScannerActionHandler) this.captured1).m(updatedProduct);
                    ((U_2) this.captured2).setValue(Boolean.FALSE);
                    ((U_2) this.captured3).setValue(null);
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    // Same steps as case 5, for a ProductReturn.
                    ProductReturn updatedReturn = (ProductReturn) value;
                    Intrinsics.checkNotNullParameter(updatedReturn, "updatedReturn");
                    ((ScannerActionHandler) this.captured1).m(updatedReturn);
                    ((U_2) this.captured2).setValue(Boolean.FALSE);
                    ((U_2) this.captured3).setValue(null);
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    // Same steps as case 5, for a Supplier.
                    Supplier updatedSupplier = (Supplier) value;
                    Intrinsics.checkNotNullParameter(updatedSupplier, "updatedSupplier");
                    ((ScannerActionHandler) this.captured1).m(updatedSupplier);
                    ((U_2) this.captured2).setValue(Boolean.FALSE);
                    ((U_2) this.captured3).setValue(null);
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    C_2 effectScope = (C_2) value;
                    // Unlike cases 1 and 28, nothing is registered or changed before returning; it
                    // only builds a D0.i from the three captures using its three-argument
                    // constructor.
                    return new D0.i((E0.u_2) this.captured1, this.captured2, (Y.l_2) this.captured3);
                }
            case 9:
                {
                    E_2 layer = (E_2) value;
                    // Any of the three states may be null, in which case alpha and both scales
                    // fall back to 1.0f and the origin to N_2.b. The single scaleState feeds both
                    // d and e, so the two axes always scale by the same amount.
                    a0_2 alphaState = (a0_2) this.captured1;
                    layer.a(alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0f);
                    a0_2 scaleState = (a0_2) this.captured2;
                    layer.d(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                    layer.e(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                    a0_2 originState = (a0_2) this.captured3;
                    layer.k(originState != null ? ((N_2) originState.getValue()).a : N_2.b);
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    int ordinal = ((Y.z_2) value).ordinal();
                    N_2 origin = null;
                    I_2 info = (I_2) this.captured3;
                    // Only ordinal 1 takes the captured origin, and the result then has the same
                    // packed value as captured1. Ordinals 0 and 2 leave origin null, so the result
                    // wraps N_2.b, and any other ordinal throws NoWhenBranchMatchedException.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            Y.S_2 state = info.data;
                        } else {
                            origin = (N_2) this.captured1;
                        }
                    } else {
                        Y.S_2 state = info.data;
                    }
                    long packedOrigin = origin != null ? origin.a : N_2.b;
                    return new N_2(packedOrigin);
                }
            case 11:
                {
                    float delta = ((Number) value).floatValue();
                    // Flips the delta's sign when e0 is false, scrolls through captured2, then
                    // maps the consumed amount back to the caller's sign. Example: delta 10 with
                    // e0 false calls a(-10); if that returns -6, consumed is 6, and since 6 < 10
                    // the captured job is cancelled.
                    float direction = ((b0.p_2) this.captured1).e0 ? 1.0f : -1.0f;
                    float scaledDelta = direction * delta;
                    float consumed = ((b0.o0) this.captured2).a(scaledDelta) * direction;
                    if (Math.abs(consumed) < Math.abs(delta)) {
                        String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")";
                        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) this.captured3;
                        CancellationException cancellation = new CancellationException(message);
                        // Sets the cause to null explicitly; after this, any further initCause
                        // call on this exception throws IllegalStateException.
                        cancellation.initCause(null);
                        job.cancel(cancellation);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                {
                    C_2 effectScope = (C_2) value;
                    // Registers the captured c.a_2 with b.w_2 for the captured lifecycle owner,
                    // then returns an ActionRunnable (selector 2) that holds the same callback
                    // object.
                    c.a_2 callback = (c.a_2) this.captured3;
                    ((b.w_2) this.captured1).a((androidx.lifecycle.t_2) this.captured2, callback);
                    return new ActionRunnable(2, callback);
                }
            case 13:
                {
                    Y0.O_2 placement = (Y0.O_2) value;
                    e0.J_2 paddingNode = (e0.J_2) this.captured1;
                    // Converts c0 and d0 to ints with density.m and places the child at that
                    // offset; the flag e0 only decides whether O_2.g or O_2.d is used.
                    boolean rtlAware = paddingNode.e0;
                    u1.b_2 density = (Y0.J_2) this.captured3;
                    P_2 placeable = (P_2) this.captured2;
                    if (rtlAware) {
                        Y0.O_2.g(placement, placeable, density.m(paddingNode.c0), density.m(paddingNode.d0));
                    } else {
                        Y0.O_2.d(placement, placeable, density.m(paddingNode.c0), density.m(paddingNode.d0));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 14:
                {
                    Y0.O_2 placement = (Y0.O_2) value;
                    K_2 offsetNode = (K_2) this.captured1;
                    // The offset comes from applying c0 to the measure scope and is packed in one
                    // long, with the first coordinate in the upper 32 bits and the second in the
                    // lower 32. Example: 5 and -1 pack as (5L << 32) | 0xffffffffL, and the shift
                    // and the mask with int cast give back 5 and -1.
                    long offset = ((u1.i) offsetNode.c0.m((Y0.J_2) this.captured2)).a;
                    boolean rtlAware = offsetNode.d0;
                    P_2 placeable = (P_2) this.captured3;
                    if (rtlAware) {
                        Y0.O_2.h(placement, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL));
                    } else {
                        Y0.O_2.k(placement, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 15:
                {
                    Y0.O_2 placement = (Y0.O_2) value;
                    L_2 paddingNode = (L_2) this.captured1;
                    // Same as case 13, but for an L_2 node, whose flag is g0.
                    boolean rtlAware = paddingNode.g0;
                    u1.b_2 density = (Y0.J_2) this.captured3;
                    P_2 placeable = (P_2) this.captured2;
                    if (rtlAware) {
                        Y0.O_2.g(placement, placeable, density.m(paddingNode.c0), density.m(paddingNode.d0));
                    } else {
                        Y0.O_2.d(placement, placeable, density.m(paddingNode.c0), density.m(paddingNode.d0));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 16:
                {
                    Y0.O_2 placement = (Y0.O_2) value;
                    e0.N_2 paddingNode = (e0.N_2) this.captured3;
                    M_2 paddingValues = paddingNode.c0;
                    Y0.J_2 measureScope = (Y0.J_2) this.captured2;
                    // Only the left inset depends on layout direction, through paddingValues.a;
                    // the top inset reads b directly. Both go through m before captured1 is
                    // placed.
                    int left = measureScope.m(paddingValues.a(measureScope.getLayoutDirection()));
                    int top = measureScope.m(paddingNode.c0.b);
                    Y0.O_2.d(placement, (P_2) this.captured1, left, top);
                    return kotlin.Unit.INSTANCE;
                }
            case 17:
                {
                    Y0.O_2 placement = (Y0.O_2) value;
                    u1.l_2 layoutDirection = ((Y0.J_2) this.captured3).getLayoutDirection();
                    J5.p_2 measurePolicy = (J5.p_2) this.captured1;
                    F1.g_2 measureResult = (F1.g_2) this.captured2;
                    // Places the first measureResult.Q children, and each index must have a
                    // placeable in measurePolicy.f and an entry in measurePolicy.e.
                    for (int index = 0; index < measureResult.Q; index++) {
                        P_2 placeable = ((P_2[]) measurePolicy.f)[index];
                        Intrinsics.checkNotNull(placeable);
                        Object parentData = ((G_2) ((List) measurePolicy.e).get(index)).o();
                        e0.P_2 childData;
                        if (parentData instanceof e0.P_2) {
                            childData = (e0.P_2) parentData;
                        } else {
                            childData = null;
                        }
                        p7 alignment;
                        // A child's own alignment from its e0.P_2 parent data takes priority;
                        // without that data, or when its c is null, the policy-wide alignment d is
                        // used.
                        if (childData == null || (alignment = childData.c) == null) {
                            alignment = (p7) measurePolicy.d;
                        }
                        int orientation = measurePolicy.a;
                        // With orientation 1 the cross size is the placeable's Q, otherwise P, and
                        // the alignment gets the space left over. Example: measureResult.P 100 and
                        // cross size 40 pass 60. Orientation 1 also forces Ltr instead of the
                        // scope's direction.
                        int crossSize = orientation == 1 ? placeable.Q : placeable.P;
                        int alignedOffset = alignment.a(measureResult.P - crossSize, orientation == 1 ? u1.l_2.Ltr : layoutDirection);
                        int[] positions = (int[]) measureResult.R;
                        // positions supplies the offset along the main axis and alignedOffset the
                        // other one; orientation 1 passes positions first, and any other
                        // orientation passes it second.
                        if (orientation == 1) {
                            Y0.O_2.d(placement, placeable, positions[index], alignedOffset);
                        } else {
                            Y0.O_2.d(placement, placeable, alignedOffset, positions[index]);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 18:
                {
                    Y0.O_2 placement = (Y0.O_2) value;
                    ArrayList items = (ArrayList) this.captured1;
                    int size = items.size();
                    int index = 0;
                    f0.p_2 topItem;
                    // topItem is skipped by identity, so every entry that is that same object is
                    // skipped and it is still placed only once. An item that is equal to it but a
                    // different object is placed in the loop, and a topItem that is not in the
                    // list is still placed afterwards.
                    while (true) {
                        topItem = (f0.p_2) this.captured2;
                        if (index >= size) {
                            break;
                        }
                        f0.p_2 item = (f0.p_2) items.get(index);
                        if (item != topItem) {
                            item.b(placement);
                        }
                        index++;
                    }
                    // The top item is placed after all the others
                    if (topItem != null) {
                        topItem.b(placement);
                    }
                    ((U_2) this.captured3).getValue();
                    return kotlin.Unit.INSTANCE;
                }
            case 19:
                {
                    int index = ((Number) value).intValue();
                    g0.r_2 itemProvider = (g0.r_2) ((kotlin.jvm.functions.Function0) this.captured1).invoke();
                    // The bounds check happens before any task is launched, so a bad index throws
                    // IllegalArgumentException here; with 5 items, indices 0 to 4 pass and 5 or -1
                    // throw. A valid index launches a g0.E_2 in the captured scope, and the branch
                    // returns TRUE.
                    if (index < 0 || index >= itemProvider.a()) {
                        String message = new StringBuilder("Can't scroll to index ").append(index).append(", it is out of bounds [0, ")
                                .append(itemProvider.a()).append(')').toString();
                        throw new IllegalArgumentException(message.toString());
                    }
                    g0.E_2 scrollTask = new g0.E_2((f0.c_2) this.captured3, index, null);
                    BuildersKt.launch((e_2) this.captured2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, scrollTask);
                    return Boolean.TRUE;
                }
            case 20:
                {
                    o1.u_2 fieldValue = (o1.u_2) value;
                    ((U_2) this.captured2).setValue(fieldValue);
                    U_2 lastText = (U_2) this.captured3;
                    boolean unchanged = Intrinsics.areEqual((String) lastText.getValue(), fieldValue.a.P);
                    i1.e_2 text = fieldValue.a;
                    lastText.setValue(text.P);
                    if (!unchanged) {
                        ((l5.c_2) this.captured1).m(text.P);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 21:
                {
                    O0.d_2 drawScope = (O0.d_2) value;
                    s0_2 textState = (s0_2) this.captured1;
                    t0_2 layoutResult = textState.d();
                    // Draws nothing until a layout result exists.
                    if (layoutResult != null) {
                        M0.p_2 canvas = drawScope.W().j();
                        long selection = ((o1.u_2) this.captured2).b;
                        boolean collapsed = i1.w_2.b(selection);
                        i1.v_2 textLayout = layoutResult.a;
                        i1.i paragraph = textLayout.b;
                        // The highlight is drawn only for a selection that is not collapsed and
                        // whose two ends, after mapping through offsetMapping.b, still differ.
                        if (!collapsed) {
                            int selectionStart = i1.w_2.e(selection);
                            o1.p_2 offsetMapping = (o1.p_2) this.captured3;
                            int start = offsetMapping.b(selectionStart);
                            int end = offsetMapping.b(i1.w_2.d(selection));
                            if (start != end) {
                                i1.e_2 text = (i1.e_2) paragraph.a.a;
                                // Rejects a negative start, reversed ends or an end past the text
                                // length, while an end equal to the length is accepted; for text
                                // of length 4, 2..4 passes but 3..5 throws.
                                if (start < 0 || start > end || end > text.P.length()) {
                                    String message = "Start(" + start + ") or End(" + end + ") is out of range [0.."
                                            + text.P.length() + "), or start > end!";
                                    throw new IllegalArgumentException(message.toString());
                                }
                                M0.h_2 selectionPath;
                                if (start == end) {
                                    selectionPath = M0.C_2.g();
                                } else {
                                    selectionPath = M0.C_2.g();
                                    I3.q_2.d(paragraph.h, I3.s_2.a(start, end), new e0.C_2(selectionPath, start, end, 2));
                                }
                                canvas.j(selectionPath, textState.v);
                            }
                        }
                        long layoutSize = textLayout.c;
                        // Marks overflow when the upper half of the packed size c is below
                        // paragraph.d, when paragraph.c is set, or when the lower half is below
                        // paragraph.e; for example, a size packing 200 and 40 against a
                        // paragraph.d of 250 overflows.
                        int overflows = (int) (layoutSize >> 32) < paragraph.d || paragraph.c || (int) (layoutSize & 0xffffffffL) < paragraph.e ? 1 : 0;
                        i1.u_2 layoutInput = textLayout.a;
                        int clip;
                        // Clipping applies only to overflowing text whose layoutInput.f does not
                        // match 3 under A.f_2.b.
                        if (overflows != 0 && !A.f_2.b(layoutInput.f, 3)) {
                            clip = 1;
                        } else {
                            clip = 0;
                        }
                        if (clip != 0) {
                            L0.d_2 bounds = l5_2.a(L0.c_2.b, n5_2.a((int) (layoutSize >> 32), (int) (layoutSize & 0xffffffffL)));
                            // g() here is paired with b() in the finally block, which runs only
                            // when clip is set, so the two calls stay balanced even if painting
                            // throws.
                            canvas.g();
                            M0.p_2.a(canvas, bounds);
                        }
                        i1.s_2 spanStyle = layoutInput.b.a;
                        t1.j decorationValue = spanStyle.m;
                        t1.n_2 foreground = spanStyle.a;
                        // A null decoration, shadow or draw style falls back to t1.j.b, M0.G_2.d
                        // or O0.g_2.a before painting.
                        t1.j decoration = decorationValue == null ? t1.j.b : decorationValue;
                        M0.G_2 shadowValue = spanStyle.n;
                        M0.G_2 shadow = shadowValue == null ? M0.G_2.d : shadowValue;
                        O0.e_2 drawStyleValue = spanStyle.p;
                        O0.e_2 drawStyle = drawStyleValue == null ? O0.g_2.a : drawStyleValue;
                        try {
                            M0.n_2 brush = foreground.c();
                            t1.m_2 unspecified = t1.m_2.a;
                            // A non-null brush paints through i1.i.b with foreground.a(), or 1.0F
                            // when the foreground is t1.m_2.a; otherwise i1.i.a paints with
                            // foreground.b(), or M0.r_2.b for that same foreground.
                            if (brush != null) {
                                i1.i.b(paragraph, canvas, brush, foreground != unspecified ? foreground.a() : 1.0F, shadow, decoration, drawStyle);
                            } else {
                                i1.i.a(paragraph, canvas, foreground != unspecified ? foreground.b() : M0.r_2.b, shadow, decoration, drawStyle);
                            }
                        } finally {
                            if (clip != 0) {
                                canvas.b();
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 22:
                {
                    List commands = (List) value;
                    // The session is read from captured3's P before t computes the new value; that
                    // value reaches the session only when one exists, and it always reaches
                    // captured2.
                    o1.B_2 session = (o1.B_2) ((m5.u_2) this.captured3).P;
                    o1.u_2 newValue = ((V2.f_2) this.captured1).t(commands);
                    if (session != null) {
                        session.a(null, newValue);
                    }
                    ((l0.q_2) this.captured2).m(newValue);
                    return kotlin.Unit.INSTANCE;
                }
            case 23:
                {
                    E_2 layer = (E_2) value;
                    // Both scale axes read the same captured2 animation's W, a reads captured3's,
                    // and the origin comes from captured1's N_2. Unlike case 9 nothing is
                    // null-checked, so all three captures must be non-null.
                    e0_2 scaleAnimation = (e0_2) this.captured2;
                    layer.d(((Number) scaleAnimation.W.getValue()).floatValue());
                    layer.e(((Number) scaleAnimation.W.getValue()).floatValue());
                    layer.a(((Number) ((e0_2) this.captured3).W.getValue()).floatValue());
                    layer.k(((N_2) ((U_2) this.captured1).getValue()).a);
                    return kotlin.Unit.INSTANCE;
                }
            case 24:
                {
                    float target = ((Number) value).floatValue();
                    y1_2 sheetState;
                    // Launches the animation of the sheet toward target in the captured scope,
                    // then attaches a V0_2 holding the same sheet and the captured l5.a_2 to the
                    // launched job through R.
                    W0_2 animation = new W0_2(sheetState = (y1_2) this.captured2, target, null);
                    BuildersKt.launch((e_2) this.captured1, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, animation).invokeOnCompletion(new V0_2(sheetState, (l5.a_2) this.captured3, 1));
                    return kotlin.Unit.INSTANCE;
                }
            case 25:
                {
                    Y0.O_2 placement = (Y0.O_2) value;
                    // When B() is true the offset comes from d() applied to the value held in g,
                    // otherwise from f(); o5.a_2.c turns it into the int used as the first
                    // coordinate, with the second fixed at 0.
                    boolean lookahead = ((Y0.J_2) this.captured1).B();
                    E1_2 sheetNode = (E1_2) this.captured2;
                    int offset = o5.a_2.c(lookahead ? sheetNode.c0.b.d().d((G1_2) sheetNode.c0.b.g.getValue()) : sheetNode.c0.b.f());
                    Y0.O_2.d(placement, (P_2) this.captured3, offset, 0);
                    return kotlin.Unit.INSTANCE;
                }
            case 26:
                {
                    G1_2 sheetValue = (G1_2) value;
                    // Builds a new F1_2 for every sheet value, reusing the same density and
                    // callbacks each time.
                    return new F1_2(sheetValue, (u1.b_2) this.captured2, (l5.c_2) this.captured1, (l5.c_2) this.captured3);
                }
            case 27:
                {
                    C_2 effectScope = (C_2) value;
                    s0.h_2 popupLayout = (s0.h_2) this.captured1;
                    // Adds the popup view to d0 with its e0 params before calling h with the
                    // captured l5.a_2 and direction; the returned ActionRunnable (selector 8)
                    // holds the same popupLayout.
                    WindowManager.LayoutParams layoutParams = popupLayout.e0;
                    popupLayout.d0.addView(popupLayout, layoutParams);
                    popupLayout.h((l5.a_2) this.captured2, (u1.l_2) this.captured3);
                    return new ActionRunnable(8, popupLayout);
                }
            case 28:
                {
                    C_2 effectScope = (C_2) value;
                    u2.j entry = (u2.j) this.captured2;
                    E0.u_2 entries = (E0.u_2) this.captured1;
                    // The shared list is changed as soon as this branch runs, not when the
                    // returned D0.i is used; that D0.i holds the w2.m_2, the entry and the list.
                    entries.add(entry);
                    return new D0.i((w2.m_2) this.captured3, entry, entries, 2);
                }
            default:
                {
                    M0.p_2 canvas = ((O0.d_2) value).W().j();
                    x1.h_2 viewHolder = (x1.m_2) this.captured1;
                    // Draws captured3 into the native canvas only when the view is not GONE (8)
                    // and the node's owner X is non-null; m0 is set to true just before this and
                    // back to false afterwards.
                    if (viewHolder.getView().getVisibility() != 8) {
                        viewHolder.m0 = true;
                        b1.v_2 owner = ((androidx.compose.ui.node.a_2) this.captured2).X;
                        if (owner == null) {
                            owner = null;
                        }
                        if (owner != null) {
                            Canvas nativeCanvas = M0.d_2.a(canvas);
                            owner.getAndroidViewsHandler$ui_release().getClass();
                            ((x1.m_2) this.captured3).draw(nativeCanvas);
                        }
                        viewHolder.m0 = false;
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

}
