/*
 * Builds the barcode-scanning screen with Jetpack Compose in explicit composer-passing form, where
 * every function takes a composer and a changed bitmask holding three bits per parameter.
 * CameraScreen keeps remembered holders for permission, product, flash, camera and scan-candidate
 * data, hands most of them to CameraStarter for the preview, and shows either the preview with
 * ScannerOverlay or, without permission, EmptyState. ScannerOverlay reads only plain parameters
 * and lays out a top bar, the framed scan area drawn with ColorDotGrid and ScanFrame, a sliding
 * ProductLabel card and an action bar. Each function may skip its body when no slot reports a
 * difference, and it registers a restart lambda built from its original arguments. isEanCheckDigitValid is
 * a standalone weighted check-digit test over a digit string.
 */
package app.brarelio.ui;

import H3.B7;
import H3.J6;
import H3.K6;
import H3.N4_2;
import H3.Q4_2;
import H3.b5_2;
import H3.k5_2;
import H3.s7;
import H3.t7;

import I3.R2_2;

import Z.s0_2;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.window.UnspecifiedColors;


import A.ErrorLogger;

import cards.ProductLabelLambda;

import permission.PermissionRequestAction;

import requests.ContactSearchRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import r0.D1_2;
import r0.j2_2;
import r0.k2_2;
import r0.l2_2;

import u0.N0_2;
import u0.O0_2;
import u0.u0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members; the UI functions below are called directly and pass state to one
 * another through arguments, not fields.
 */
public abstract class ScanConfig {
    public static final int defaultFlags;
    /**
     * Translucent fill, made by passing the factor 0.6 to M0.r_2.b. It is shared by the background
     * of every ScanFrame and the card background in ProductLabel, so changing it restyles both.
     */
    public static final long backgroundColor;
    /**
     * Outline color, made by passing the factor 0.1 to M0.r_2.b over M0.r_2.c, the value
     * ScannerOverlay calls white. It is used for ScanFrame's 1-unit border and ProductLabel's
     * 1-unit border.
     */
    public static final long borderColor;

    static {
        defaultFlags = 0;
        backgroundColor = M0.r_2.b(0.6F, M0.C_2.c(4279244834L));
        borderColor = M0.r_2.b(0.1F, M0.r_2.c);
    }

    /**
     * Root of the scanner screen. The overlay reads only holders that are also handed to
     * CameraStarter, so any change CameraStarter makes to productState, scanSuccessState or
     * flashState is what the overlay shows on the next pass. The permission holder decides which
     * of two subtrees is emitted, and the restart lambda at the end re-invokes this method with
     * the same arguments.
     */
    public static final void CameraScreen(final ScanCallback onBarcodeScanned, final CameraActivityLambda onClose, final CameraActivityLambda onBack, final CameraActivityLambda onHistoryClick, final ContactSearchRequest searchRequest, final ExecutorService cameraExecutor, u0.o_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(cameraExecutor, "cameraExecutor");
        composer.Y(238508234);
        // The context, the lifecycle owner and the View are read from composition locals on every
        // pass and passed on to CameraStarter. The context also seeds the permission holder and
        // goes to the permission coroutine and to PermissionRequestAction.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(o2.b_2.a);
        View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
        composer.W(-1607791732);
        // Remember pattern used for every holder here: the stored value is read back, and only
        // when it equals the marker u0.l_2.a, meaning nothing is stored yet, is a new holder built
        // and stored with g0. Later passes get the same holder object back, so its value survives
        // recomposition.
        Object rememberedPermission = composer.M();
        u0.N_2 empty = u0.l_2.a;
        u0.N_2 policy = u0.N_2.U;
        if (rememberedPermission == empty) {
            // The initial value is true only when b5_2.a for the camera permission returns 0. This
            // expression runs only while the slot is empty, so later changes reach the screen only
            // by writing to the holder itself.
            rememberedPermission = u0.d_2.L(b5_2.a(context, "android.permission.CAMERA") == 0, policy);
            composer.g0(rememberedPermission);
        }
        u0.U_2 permissionState = (u0.U_2) rememberedPermission;
        // The remaining holders are fetched through ErrorLogger.nextRememberedValue, each with a
        // distinct integer key and always in the same order. Adding, removing or reordering one,
        // or making one conditional, would shift which stored value each later read returns.
        Object rememberedLastBarcode = ErrorLogger.nextRememberedValue(-1607791510, composer, false);
        if (rememberedLastBarcode == empty) {
            // The last-barcode holder starts at null. Only CameraStarter receives it; this method
            // never reads it.
            rememberedLastBarcode = u0.d_2.L(null, policy);
            composer.g0(rememberedLastBarcode);
        }
        u0.U_2 lastBarcodeState = (u0.U_2) rememberedLastBarcode;
        Object rememberedProduct = ErrorLogger.nextRememberedValue(-1607791437, composer, false);
        if (rememberedProduct == empty) {
            // The product holder starts at null. Its value becomes the overlay's product, and a
            // non-null value is what makes the product card slide in.
            rememberedProduct = u0.d_2.L(null, policy);
            composer.g0(rememberedProduct);
        }
        u0.U_2 productState = (u0.U_2) rememberedProduct;
        Object rememberedProcessing = ErrorLogger.nextRememberedValue(-1607791362, composer, false);
        if (rememberedProcessing == empty) {
            // The processing flag starts false and is handed only to CameraStarter.
            rememberedProcessing = u0.d_2.L(Boolean.FALSE, policy);
            composer.g0(rememberedProcessing);
        }
        u0.U_2 processingState = (u0.U_2) rememberedProcessing;
        Object rememberedFlash = ErrorLogger.nextRememberedValue(-1607791303, composer, false);
        if (rememberedFlash == empty) {
            // The flash flag starts false. The overlay reads it to tint the flash button, and
            // ToggleAction receives the same holder together with cameraState.
            rememberedFlash = u0.d_2.L(Boolean.FALSE, policy);
            composer.g0(rememberedFlash);
        }
        u0.U_2 flashState = (u0.U_2) rememberedFlash;
        Object rememberedCamera = ErrorLogger.nextRememberedValue(-1607791250, composer, false);
        if (rememberedCamera == empty) {
            // The camera holder starts at null and is shared by three objects: the preview factory
            // ScanActionHandler, ToggleAction and CameraStarter.
            rememberedCamera = u0.d_2.L(null, policy);
            composer.g0(rememberedCamera);
        }
        u0.U_2 cameraState = (u0.U_2) rememberedCamera;
        Object rememberedScanSuccess = ErrorLogger.nextRememberedValue(-1607791184, composer, false);
        if (rememberedScanSuccess == empty) {
            // The success flag starts false. The overlay takes it as hasProduct, which switches
            // off the scan line and turns the bracket color toward SUCCESS.
            rememberedScanSuccess = u0.d_2.L(Boolean.FALSE, policy);
            composer.g0(rememberedScanSuccess);
        }
        u0.U_2 scanSuccessState = (u0.U_2) rememberedScanSuccess;
        Object rememberedStableCount = ErrorLogger.nextRememberedValue(-1607790911, composer, false);
        if (rememberedStableCount == empty) {
            // Unlike the other holders, the count is created with u0.d_2.K(0) and cast to u0.Y_2.
            // It goes only to CameraStarter, and so do the candidate holders that follow; this
            // method never reads any of the three.
            rememberedStableCount = u0.d_2.K(0);
            composer.g0(rememberedStableCount);
        }
        u0.Y_2 stableCountState = (u0.Y_2) rememberedStableCount;
        Object rememberedCandidate = ErrorLogger.nextRememberedValue(-1607790849, composer, false);
        if (rememberedCandidate == empty) {
            rememberedCandidate = u0.d_2.L(null, policy);
            composer.g0(rememberedCandidate);
        }
        u0.U_2 candidateState = (u0.U_2) rememberedCandidate;
        Object rememberedCandidateFormat = ErrorLogger.nextRememberedValue(-1607790774, composer, false);
        if (rememberedCandidateFormat == empty) {
            rememberedCandidateFormat = u0.d_2.L(null, policy);
            composer.g0(rememberedCandidateFormat);
        }
        u0.U_2 candidateFormatState = (u0.U_2) rememberedCandidateFormat;
        composer.q(false);
        // CameraPermissionCoroutine receives the context and the permission holder. Apart from
        // PermissionRequestAction, it is the only object this method hands that holder to.
        u0.d_2.f(kotlin.Unit.INSTANCE, new CameraPermissionCoroutine(context, permissionState, null), composer);
        // One full-size modifier is reused for the root background, the preview and the gradient
        // layer, so all three cover the same area.
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        long black = M0.r_2.b;
        // The root box is painted black, and everything else in the screen is stacked inside it.
        G0.o_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, black, M0.C_2.a);
        // This node-emission sequence repeats for every container in this document. When
        // composer.O is set, the node is created through factory with composer.l; otherwise
        // composer.j0 is called. The measure policy and the local map are then written with
        // u0.d_2.S, and the key hash is reapplied only when composer.O is set or the stored value
        // differs from keyHash. Each such opening is matched by the run of composer.q calls after
        // the container's content, and the two must stay paired.
        composer.X(733328855);
        Y0.H_2 measurePolicy = e0.m_2.c(G0.b_2.P, false, composer);
        composer.X(-1323940314);
        int keyHash = composer.P;
        u0.e0_2 localMap = composer.m();
        a1.j.L.getClass();
        a1.n_2 factory = a1.i.b;
        C0.d_2 nodeContent = Y0.V_2.i(background);
        composer.a0();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.j0();
        }
        u0.d_2.S(measurePolicy, a1.i.e, composer);
        u0.d_2.S(localMap, a1.i.d, composer);
        a1.h_2 setCompositeKeyHash = a1.i.f;
        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
            ErrorLogger.applyAndBind(keyHash, composer, keyHash, setCompositeKeyHash);
        }
        ErrorLogger.runAndFinish(0, nodeContent, new u0_2(composer), composer, 2058660585);
        // The permission holder is read here, inside composition, so a change to it moves the
        // screen between the preview subtree and EmptyState.
        if ((Boolean) permissionState.getValue()) {
            composer.W(-556524467);
            composer.W(-556524428);
            // The preview factory is remembered once with cameraState, so the same
            // ScanActionHandler instance reaches x1.j.b on every pass. CameraStarter, by contrast,
            // is constructed anew each time this branch runs.
            Object rememberedFactory = composer.M();
            if (rememberedFactory == empty) {
                rememberedFactory = new ScanActionHandler(cameraState, 0);
                composer.g0(rememberedFactory);
            }
            l5.c_2 previewFactory = (l5.c_2) rememberedFactory;
            composer.q(false);
            // x1.j.b gets the factory, the full-size modifier and a CameraStarter. The
            // CameraStarter carries the executor, the search request, the barcode callback, the
            // View and eleven of the holders, including the three candidate-related ones and
            // productState.
            x1.j.b(previewFactory, fillMaxSize,
                    new CameraStarter(context, lifecycleOwner, cameraExecutor, searchRequest, processingState, scanSuccessState, view, onBarcodeScanned, candidateState, stableCountState, candidateFormatState, lastBarcodeState, productState, cameraState, flashState),
                    composer, 54);
            // Vertical gradient over the camera preview
            M0.r_2[] colors = new M0.r_2[3];
            // The top stop is black at factor 0.6, the middle stop is M0.r_2.f (the value
            // ScannerOverlay names transparent) and the bottom stop is black at factor 0.8, so the
            // darkening sits at both edges of the screen.
            long b3 = M0.r_2.b(0.6F, black);
            colors[0] = new M0.r_2(b3);
            long f2 = M0.r_2.f;
            colors[1] = new M0.r_2(f2);
            long b4 = M0.r_2.b(0.8F, black);
            colors[2] = new M0.r_2(b4);
            e0.m_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, G3.v_2.j(a5.m_2.e(colors), Float.POSITIVE_INFINITY, 8), null, 6), composer, 6);
            // These three holders are read here, so a change to any of them recomposes this branch
            // and passes new values to ScannerOverlay.
            boolean scanSuccess = (Boolean) scanSuccessState.getValue();
            ScanResult product = (ScanResult) productState.getValue();
            boolean flashOn = (Boolean) flashState.getValue();
            composer.W(-556516802);
            Object rememberedToggle = composer.M();
            if (rememberedToggle == empty) {
                // ToggleAction is remembered once with flashState and cameraState. A stable
                // instance means the overlay's onToggleFlash slot does not change between passes.
                rememberedToggle = new ToggleAction(flashState, cameraState, 0);
                composer.g0(rememberedToggle);
            }
            l5.a_2 toggleAction = (l5.a_2) rememberedToggle;
            composer.q(false);
            // These flags remap the caller's slots into the overlay's. changed << 3 & 0x380 moves
            // onClose's slot (0x70) up to the overlay's onClose slot, and changed & 0x1c00 keeps
            // onHistoryClick's slot in place for onAddTransaction. 0xdb0000 presets the
            // onToggleFlash, buttonAction and cardAction slots, so the overlay skips comparing
            // them. The hasProduct, product and flashEnabled slots stay zero and are compared by
            // the overlay itself.
            ScannerOverlay(scanSuccess, product, onClose, onHistoryClick, flashOn, toggleAction, composer, changed << 3 & 0x380 | 0xdb0000 | changed & 0x1c00);
            composer.q(false);
        } else {
            composer.W(-556516366);
            // onClose is passed as EmptyState's onBack, and changed & 0x70 carries onClose's slot
            // into that same position. Slot zero stays clear, so EmptyState compares the freshly
            // built PermissionRequestAction itself on every pass.
            EmptyState(new PermissionRequestAction(onBack, context, permissionState, 1), onClose, composer, changed & 0x70);
            composer.q(false);
        }
        composer.q(false);
        composer.q(true);
        composer.q(false);
        composer.q(false);
        // The restart lambda captures the original arguments and the incoming changed value, not a
        // derived one, so a re-run repeats the same comparisons. When v() returns null, nothing is
        // registered.
        u0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new compose.ComposableArgsLambda(onBarcodeScanned, onClose, onBack, onHistoryClick, searchRequest, cameraExecutor, changed, 1);
        }
    }

    /** Rounded translucent container with a thin border around the given content. */
    public static final void ScanFrame(final G0.o_2 modifier, final C0.d_2 content, u0.o_2 composer, final int changed) {
        // Two slots are used here: mask 14 for modifier and 112 for content. A slot the caller
        // left at zero is filled with 4 when composer.f or composer.h reports a difference, and
        // with 2 otherwise.
        composer.Y(-1260806969);
        int i = changed;
        if ((changed & 14) == 0) {
            if (composer.f(modifier)) {
                i |= 4;
            } else {
                i |= 2;
            }
        }
        if ((changed & 112) == 0) {
            if (composer.h(content)) {
                i |= 32;
            } else {
                i |= 16;
            }
        }
        // 91 covers bit 0 plus the 2-bit and 8-bit of both slots, and 18 is both slots at 2.
        // Example: if modifier differed, slot 0 holds 4, i & 91 lacks bit 1 and the body runs. The
        // body is skipped only when neither argument differed, bit 0 is clear and composer.D() is
        // true.
        if ((i & 91) == 18 && composer.D()) {
            composer.R();
        } else {
            k0.d_2 circleShape = k0.e_2.a;
            // Every corner gets the same 50 percent k0.c_2. Separate but identical shapes are
            // built for the background and for the border, so they can be changed independently.
            float cornerPercent = 50;
            k0.c_2 corner = new k0.c_2(cornerPercent);
            k0.d_2 backgroundShape = new k0.d_2(corner, corner, corner, corner);
            // The fill is applied first and the border is then chained onto that modifier through
            // J6.a with width 1 and borderColor, so the outline follows the same shape.
            G0.o_2 withBackground = androidx.compose.foundation.a_2.b(modifier, backgroundColor, backgroundShape);
            k0.c_2 borderCorner = new k0.c_2(cornerPercent);
            k0.d_2 borderShape = new k0.d_2(borderCorner, borderCorner, borderCorner, borderCorner);
            G0.o_2 withBorder = J6.a(withBackground, 1, borderColor, borderShape);
            // This forwards the content slot to the lambda. Example: with the content slot at 32,
            // 32 << 6 gives 2048, which passes & 7168; at the call, 2048 >> 6 & 112 gives 32
            // again, and | 6 is added for the scope argument's slot.
            int contentFlags = i << 6 & 7168;
            composer.X(733328855);
            Y0.H_2 measurePolicy = e0.m_2.c(G0.b_2.P, false, composer);
            composer.X(-1323940314);
            int keyHash = composer.P;
            u0.e0_2 localMap = composer.m();
            a1.j.L.getClass();
            a1.n_2 factory = a1.i.b;
            C0.d_2 nodeContent = Y0.V_2.i(withBorder);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            u0.d_2.S(measurePolicy, a1.i.e, composer);
            u0.d_2.S(localMap, a1.i.d, composer);
            a1.h_2 setCompositeKeyHash = a1.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                ErrorLogger.applyAndBind(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ErrorLogger.runAndFinish(0, nodeContent, new u0_2(composer), composer, 2058660585);
            // The content lambda runs inside the box, so it is laid out with the box's measure
            // policy and its alignment G0.b_2.P.
            content.j(androidx.compose.foundation.layout.a_2.a, composer, contentFlags >> 6 & 112 | 6);
            composer.q(false);
            composer.q(true);
            composer.q(false);
            composer.q(false);
        }
        u0.i0_2 scope = composer.v();
        if (scope != null) {
            // ScanFrameLambda receives the original modifier, content and changed, so a restart
            // repeats exactly this call.
            scope.d = new ContentLambda(modifier, content, changed, 0);
        }
    }

    /** Draws the four corner brackets of the scan frame in the given color. */
    public static final void ColorDotGrid(long color, u0.o_2 composer, int changed) {
        composer.Y(-1861692331);
        int i = changed;
        // There is only one slot (mask 14), compared with composer.e because color is a long
        // value.
        if ((changed & 14) == 0) {
            if (composer.e(color)) {
                i |= 4;
            } else {
                i |= 2;
            }
        }
        // 11 is bit 0 plus the slot's 2-bit and 8-bit. Equality with 2 means color did not differ,
        // and the drawing is skipped when composer.D() is also true.
        if ((i & 11) == 2 && composer.D()) {
            composer.R();
        } else {
            // Every bracket uses these two sizes. Per its variable name, the horizontal arm is
            // built from armLength then thickness, and the vertical arm from thickness then
            // armLength.
            float armLength = 48;
            float thickness = 4;
            G0.l_2 companion = G0.l_2.a;
            // The outer box fills its parent, and four inner boxes are aligned to its corners with
            // boxScope.a. The brackets therefore sit at the corners of whatever area the caller
            // gives, here the 320 by 192 frame.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            composer.X(733328855);
            G0.g_2 alignment = G0.b_2.P;
            Y0.H_2 measurePolicy = e0.m_2.c(alignment, false, composer);
            composer.X(-1323940314);
            int keyHash = composer.P;
            u0.e0_2 localMap = composer.m();
            a1.j.L.getClass();
            a1.n_2 factory = a1.i.b;
            C0.d_2 nodeContent = Y0.V_2.i(fillElement);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            a1.h_2 setMeasurePolicy = a1.i.e;
            u0.d_2.S(measurePolicy, setMeasurePolicy, composer);
            a1.h_2 setLocalMap = a1.i.d;
            u0.d_2.S(localMap, setLocalMap, composer);
            a1.h_2 setCompositeKeyHash = a1.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                ErrorLogger.applyAndBind(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ErrorLogger.runAndFinish(0, nodeContent, new u0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // The top-start box uses the same value, alignment, both for its position and for its
            // measure policy, so both arms start at its origin and meet in an L.
            G0.o_2 topStartBox = boxScope.a(companion, alignment);
            composer.X(733328855);
            Y0.H_2 measurePolicy2 = e0.m_2.c(alignment, false, composer);
            composer.X(-1323940314);
            int keyHash2 = composer.P;
            u0.e0_2 localMap2 = composer.m();
            C0.d_2 nodeContent2 = Y0.V_2.i(topStartBox);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            u0.d_2.S(measurePolicy2, setMeasurePolicy, composer);
            u0.d_2.S(localMap2, setLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash2)) {
                ErrorLogger.applyAndBind(keyHash2, composer, keyHash2, setCompositeKeyHash);
            }
            ErrorLogger.runAndFinish(0, nodeContent2, new u0_2(composer), composer, 2058660585);
            G0.o_2 horizontalArm = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.j(companion, armLength), thickness);
            // outerRadius and innerRadius are the only non-zero radii passed to k0.e_2.b. Their
            // argument positions and the final integer change from corner to corner, so any change
            // must be mirrored across all eight arms.
            float outerRadius = 12;
            float innerRadius = 2;
            G0.o_2 horizontalClipped = N4_2.a(horizontalArm, k0.e_2.b(outerRadius, innerRadius, 0.0F, 0.0F, 12));
            r3.g_2 rectangle = M0.C_2.a;
            // Each arm is clipped with N4_2.a, filled with color and then passed through Q4_2.a
            // with thickness and color again. The rectangle shape passed to the fill is used
            // because the clip already gives the outline.
            e0.m_2.a(Q4_2.a(androidx.compose.foundation.a_2.b(horizontalClipped, color, rectangle), thickness, null, color, 0L, 22), composer, 0);
            e0.m_2.a(Q4_2.a(androidx.compose.foundation.a_2.b(N4_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.j(companion,
                    thickness), armLength), k0.e_2.b(outerRadius, 0.0F, 0.0F, innerRadius, 6)), color, rectangle), thickness, null, color, 0L, 22), composer, 0);
            composer.q(false);
            composer.q(true);
            composer.q(false);
            composer.q(false);
            G0.g_2 topEnd = G0.b_2.R;
            // For the top-end corner the arms are also aligned with topEnd inside their box, so
            // they hug the right edge rather than the box's start.
            G0.o_2 topEndBox = boxScope.a(companion, topEnd);
            composer.X(733328855);
            Y0.H_2 measurePolicy3 = e0.m_2.c(alignment, false, composer);
            composer.X(-1323940314);
            int keyHash3 = composer.P;
            u0.e0_2 localMap3 = composer.m();
            C0.d_2 nodeContent3 = Y0.V_2.i(topEndBox);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            u0.d_2.S(measurePolicy3, setMeasurePolicy, composer);
            u0.d_2.S(localMap3, setLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash3)) {
                ErrorLogger.applyAndBind(keyHash3, composer, keyHash3, setCompositeKeyHash);
            }
            ErrorLogger.runAndFinish(0, nodeContent3, new u0_2(composer), composer, 2058660585);
            e0.m_2.a(Q4_2.a(androidx.compose.foundation.a_2.b(N4_2.a(boxScope.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.j(companion,
                    armLength), thickness), topEnd), k0.e_2.b(innerRadius, outerRadius, 0.0F, 0.0F, 12)), color, rectangle), thickness, null, color, 0L, 22), composer, 0);
            e0.m_2.a(Q4_2.a(androidx.compose.foundation.a_2.b(N4_2.a(boxScope.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.j(companion,
                    thickness), armLength), topEnd), k0.e_2.b(0.0F, outerRadius, innerRadius, 0.0F, 9)), color, rectangle), thickness, null, color, 0L, 22), composer, 0);
            composer.q(false);
            composer.q(true);
            composer.q(false);
            composer.q(false);
            G0.g_2 bottomStart = G0.b_2.V;
            // The bottom-start box follows the same pattern, with its arms aligned to bottomStart.
            G0.o_2 bottomStartBox = boxScope.a(companion, bottomStart);
            composer.X(733328855);
            Y0.H_2 measurePolicy4 = e0.m_2.c(alignment, false, composer);
            composer.X(-1323940314);
            int keyHash4 = composer.P;
            u0.e0_2 localMap4 = composer.m();
            C0.d_2 nodeContent4 = Y0.V_2.i(bottomStartBox);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            u0.d_2.S(measurePolicy4, setMeasurePolicy, composer);
            u0.d_2.S(localMap4, setLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash4)) {
                ErrorLogger.applyAndBind(keyHash4, composer, keyHash4, setCompositeKeyHash);
            }
            ErrorLogger.runAndFinish(0, nodeContent4, new u0_2(composer), composer, 2058660585);
            e0.m_2.a(Q4_2.a(androidx.compose.foundation.a_2.b(N4_2.a(boxScope.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.j(companion,
                    armLength), thickness), bottomStart), k0.e_2.b(innerRadius, 0.0F, 0.0F, outerRadius, 6)), color, rectangle), thickness, null, color, 0L, 22), composer, 0);
            e0.m_2.a(Q4_2.a(androidx.compose.foundation.a_2.b(N4_2.a(boxScope.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.j(companion,
                    thickness), armLength), bottomStart), k0.e_2.b(innerRadius, 0.0F, 0.0F, outerRadius, 6)), color, rectangle), thickness, null, color, 0L, 22), composer, 0);
            composer.q(false);
            composer.q(true);
            composer.q(false);
            composer.q(false);
            G0.g_2 bottomEnd = G0.b_2.X;
            // The bottom-end box follows the same pattern, with its arms aligned to bottomEnd.
            G0.o_2 bottomEndBox = boxScope.a(companion, bottomEnd);
            composer.X(733328855);
            Y0.H_2 measurePolicy5 = e0.m_2.c(alignment, false, composer);
            composer.X(-1323940314);
            int keyHash5 = composer.P;
            u0.e0_2 localMap5 = composer.m();
            C0.d_2 nodeContent5 = Y0.V_2.i(bottomEndBox);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            u0.d_2.S(measurePolicy5, setMeasurePolicy, composer);
            u0.d_2.S(localMap5, setLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash5)) {
                ErrorLogger.applyAndBind(keyHash5, composer, keyHash5, setCompositeKeyHash);
            }
            ErrorLogger.runAndFinish(0, nodeContent5, new u0_2(composer), composer, 2058660585);
            e0.m_2.a(Q4_2.a(androidx.compose.foundation.a_2.b(N4_2.a(boxScope.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.j(companion,
                    armLength), thickness), bottomEnd), k0.e_2.b(0.0F, innerRadius, outerRadius, 0.0F, 9)), color, rectangle), thickness, null, color, 0L, 22), composer, 0);
            e0.m_2.a(Q4_2.a(androidx.compose.foundation.a_2.b(N4_2.a(boxScope.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.j(companion,
                    thickness), armLength), bottomEnd), k0.e_2.b(0.0F, innerRadius, outerRadius, 0.0F, 9)), color, rectangle), thickness, null, color, 0L, 22), composer, 0);
            composer.q(false);
            composer.q(true);
            ErrorLogger.setFlags(composer, false, false, false, true);
            composer.q(false);
            composer.q(false);
        }
        u0.i0_2 scope = composer.v();
        if (scope != null) {
            // NumberLabel is built with the original color and changed, so a restart redraws the
            // brackets with the same arguments.
            scope.d = new NumberLabel(color, changed);
        }
    }

    /**
     * Overlay drawn on top of the preview. hasProduct controls the scan line and the bracket
     * color, product (which may be null) controls the sliding card, and flashEnabled controls the
     * flash button's tint. Apart from animations and remembered click wrappers it keeps no state
     * of its own; everything else arrives through parameters.
     */
    public static final void ScannerOverlay(boolean hasProduct, final ScanResult product, final CameraActivityLambda onClose, final CameraActivityLambda onAddTransaction, boolean flashEnabled, final l5.a_2 onToggleFlash, u0.o_2 composer, final int changed) {
        // These two constants are given slots six and seven in the changed mask, as if they were
        // parameters, so they take part in the skip check.
        NoopAction buttonAction = NoopAction.FIRST;
        NoopAction cardAction = NoopAction.SECOND;
        Intrinsics.checkNotNullParameter(onToggleFlash, "onToggleFlash");
        composer.Y(-65004615);
        int i = changed;
        // There are eight slots of three bits starting at bit 1: hasProduct 14, product 112,
        // onClose 896, onAddTransaction 7168, flashEnabled 57344, onToggleFlash 458752,
        // buttonAction 3670016 and cardAction 29360128. Each slot left at zero is filled from
        // composer.g, composer.f or composer.h.
        if ((changed & 14) == 0) {
            if (composer.g(hasProduct)) {
                i |= 4;
            } else {
                i |= 2;
            }
        }
        if ((changed & 112) == 0) {
            if (composer.f(product)) {
                i |= 32;
            } else {
                i |= 16;
            }
        }
        if ((changed & 896) == 0) {
            if (composer.h(onClose)) {
                i |= 256;
            } else {
                i |= 128;
            }
        }
        if ((changed & 7168) == 0) {
            if (composer.h(onAddTransaction)) {
                i |= 2048;
            } else {
                i |= 1024;
            }
        }
        if ((57344 & changed) == 0) {
            if (composer.g(flashEnabled)) {
                i |= 16384;
            } else {
                i |= 8192;
            }
        }
        if ((458752 & changed) == 0) {
            if (composer.h(onToggleFlash)) {
                i |= 131072;
            } else {
                i |= 65536;
            }
        }
        if ((3670016 & changed) == 0) {
            if (composer.h(buttonAction)) {
                i |= 1048576;
            } else {
                i |= 524288;
            }
        }
        if ((29360128 & changed) == 0) {
            if (composer.h(cardAction)) {
                i |= 8388608;
            } else {
                i |= 4194304;
            }
        }
        // 4793490 is every slot at its 2-value (2+16+128+1024+8192+65536+524288+4194304), and
        // 23967451 is bit 0 plus each slot's 2-bit and 8-bit. CameraScreen's preset 0xdb0000 sets
        // only the 2-bit and 4-bit in its slots, so those slots still pass this test.
        if ((23967451 & i) == 4793490 && composer.D()) {
            composer.R();
        } else {
            // One transition labelled scanner drives two repeating floats. scanLine runs from 0.05
            // to 0.95 with 2000 passed to Z.e_2.s, and pulse runs from 0.4 to 1.0 with 800.
            Z.I_2 transition = Z.e_2.q("scanner", composer, 0);
            Z.t_2 easing = Z.z_2.a;
            Z.F_2 scanLine = Z.e_2.f(transition, 0.05F, 0.95F, Z.e_2.p(Z.e_2.s(2000, 0, easing, 2), 1, 4), "scanLine", composer, 29112, 0);
            Z.F_2 pulse = Z.e_2.f(transition, 0.4F, 1.0F, Z.e_2.p(Z.e_2.s(800, 0, easing, 2), 2, 4), "pulse", composer, 29112, 0);
            // The bracket color animates toward SUCCESS while hasProduct is true and toward
            // M0.r_2.c otherwise, with 300 passed to Z.e_2.s. Its current value is what
            // ColorDotGrid receives below.
            N0_2 frameColor = Y.M_2.a(hasProduct ? UnspecifiedColors.SUCCESS : M0.r_2.c, Z.e_2.s(300, 0, null, 6), "borderColor", composer, 432, 8);
            G0.l_2 companion = G0.l_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            composer.X(733328855);
            G0.g_2 alignment = G0.b_2.P;
            Y0.H_2 measurePolicy = e0.m_2.c(alignment, false, composer);
            composer.X(-1323940314);
            int keyHash = composer.P;
            u0.e0_2 localMap = composer.m();
            a1.j.L.getClass();
            a1.n_2 factory = a1.i.b;
            C0.d_2 nodeContent = Y0.V_2.i(fillElement);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            a1.h_2 setMeasurePolicy = a1.i.e;
            u0.d_2.S(measurePolicy, setMeasurePolicy, composer);
            a1.h_2 setLocalMap = a1.i.d;
            u0.d_2.S(localMap, setLocalMap, composer);
            a1.h_2 setCompositeKeyHash = a1.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                ErrorLogger.applyAndBind(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ErrorLogger.runAndFinish(0, nodeContent, new u0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            G0.o_2 barsPadded = t7.b(fillMaxWidth);
            float largePadding = 24;
            float mediumPadding = 12;
            // The top bar spans the full width after t7.b and is padded with largePadding (24) and
            // mediumPadding (12). Its row holds the close button, the pulse frame and the history
            // button.
            G0.o_2 topBar = androidx.compose.foundation.layout.b_2.i(barsPadded, largePadding, mediumPadding);
            e0.c_2 rowArrangement = e0.i.f;
            G0.f_2 centerVertically = G0.b_2.Z;
            composer.X(693286680);
            Y0.H_2 rowPolicy = e0.Q_2.a(rowArrangement, centerVertically, composer);
            composer.X(-1323940314);
            int keyHash2 = composer.P;
            u0.e0_2 localMap2 = composer.m();
            C0.d_2 nodeContent2 = Y0.V_2.i(topBar);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            u0.d_2.S(rowPolicy, setMeasurePolicy, composer);
            u0.d_2.S(localMap2, setLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash2)) {
                ErrorLogger.applyAndBind(keyHash2, composer, keyHash2, setCompositeKeyHash);
            }
            ErrorLogger.runAndFinish(0, nodeContent2, new u0_2(composer), composer, 2058660585);
            float buttonSize = 48;
            G0.o_2 closeSize = androidx.compose.foundation.layout.c_2.g(companion, buttonSize);
            k0.d_2 circleShape = k0.e_2.a;
            G0.o_2 closeClipped = N4_2.a(closeSize, circleShape);
            composer.W(-1017826912);
            // A new invoker is needed when the onClose slot equals 256, which is set when
            // composer.h reported a difference or passed in by the caller. With any other value,
            // the stored CallbackInvoker(8, onClose) is reused.
            int closeChanged = (i & 896) == 256 ? 1 : 0;
            Object rememberedClose = composer.M();
            u0.N_2 empty = u0.l_2.a;
            if (closeChanged != 0 || rememberedClose == empty) {
                rememberedClose = new app.ui.compose.ActionWrapper(onClose, 1);
                composer.g0(rememberedClose);
            }
            l5.a_2 closeClick = (l5.a_2) rememberedClose;
            composer.q(false);
            // The flag 48 presets ScanFrame's content slot (16 | 32), so ScanFrame compares only
            // the modifier, which carries the click wrapper.
            ScanFrame(androidx.compose.foundation.a_2.f(closeClipped, closeClick), ScreenLambdas.closeContent, composer, 48);
            G0.o_2 pulseSize = androidx.compose.foundation.layout.c_2.c(companion, 40);
            float noPadding = 0;
            // The value 54 (6 | 48) presets both of ScanFrame's slots. The pulse animation object
            // itself, not its current value, is handed to ScreenComposables.
            ScanFrame(androidx.compose.foundation.layout.b_2.j(pulseSize, noPadding, 0.0F, 2), C0.e_2.c(108384651, new ScreenComposables(0, pulse), composer), composer,
                    54);
            G0.o_2 historyClipped = N4_2.a(androidx.compose.foundation.layout.c_2.g(companion, buttonSize), circleShape);
            composer.W(-1017825036);
            // Same rule for onAddTransaction: slot value 2048 rebuilds CallbackInvoker(9,
            // onAddTransaction). CameraScreen fills this parameter with onHistoryClick.
            int historyChanged = (i & 7168) == 2048 ? 1 : 0;
            Object rememberedHistory = composer.M();
            if (historyChanged != 0 || rememberedHistory == empty) {
                rememberedHistory = new app.ui.compose.ActionWrapper(onAddTransaction, 1);
                composer.g0(rememberedHistory);
            }
            l5.a_2 historyClick = (l5.a_2) rememberedHistory;
            composer.q(false);
            ScanFrame(androidx.compose.foundation.a_2.f(historyClipped, historyClick), ScreenLambdas.historyContent, composer, 48);
            ErrorLogger.setFlags(composer, false, true, false, false);
            G0.g_2 center = G0.b_2.T;
            composer.X(733328855);
            // The center box fills the parent and centers its child, a column whose items are
            // spaced by largePadding (24).
            Y0.H_2 measurePolicy3 = e0.m_2.c(center, false, composer);
            composer.X(-1323940314);
            int keyHash3 = composer.P;
            u0.e0_2 localMap3 = composer.m();
            C0.d_2 nodeContent3 = Y0.V_2.i(fillElement);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            u0.d_2.S(measurePolicy3, setMeasurePolicy, composer);
            u0.d_2.S(localMap3, setLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash3)) {
                ErrorLogger.applyAndBind(keyHash3, composer, keyHash3, setCompositeKeyHash);
            }
            ErrorLogger.runAndFinish(0, nodeContent3, new u0_2(composer), composer, 2058660585);
            G0.e_2 centerHorizontally = G0.b_2.c0;
            e0.f_2 columnSpacing = e0.i.g(largePadding);
            composer.X(-483455358);
            Y0.H_2 columnPolicy = e0.t_2.a(columnSpacing, centerHorizontally, composer);
            composer.X(-1323940314);
            int keyHash4 = composer.P;
            u0.e0_2 localMap4 = composer.m();
            C0.d_2 nodeContent4 = Y0.V_2.i(companion);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            u0.d_2.S(columnPolicy, setMeasurePolicy, composer);
            u0.d_2.S(localMap4, setLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash4)) {
                ErrorLogger.applyAndBind(keyHash4, composer, keyHash4, setCompositeKeyHash);
            }
            ErrorLogger.runAndFinish(0, nodeContent4, new u0_2(composer), composer, 2058660585);
            // The scan frame box is 320 by 192. ColorDotGrid, the scan line and the crosshair all
            // position themselves relative to it.
            G0.o_2 frameSize = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.j(companion, 320),
                    192);
            composer.X(733328855);
            Y0.H_2 measurePolicy5 = e0.m_2.c(alignment, false, composer);
            composer.X(-1323940314);
            int keyHash5 = composer.P;
            u0.e0_2 localMap5 = composer.m();
            C0.d_2 nodeContent5 = Y0.V_2.i(frameSize);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            u0.d_2.S(measurePolicy5, setMeasurePolicy, composer);
            u0.d_2.S(localMap5, setLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash5)) {
                ErrorLogger.applyAndBind(keyHash5, composer, keyHash5, setCompositeKeyHash);
            }
            ErrorLogger.runAndFinish(0, nodeContent5, new u0_2(composer), composer, 2058660585);
            G0.o_2 framePadding = androidx.compose.foundation.layout.b_2.h(fillElement, mediumPadding);
            float borderWidth = 1;
            long accent = UnspecifiedColors.ACCENT;
            // The inner rectangle is inset by mediumPadding (12) on every side. It has a 1-unit
            // accent border at factor 0.3, an accent fill at factor 0.05 and k0.e_2.a(12) corners.
            e0.m_2.a(androidx.compose.foundation.a_2.b(J6.a(framePadding, borderWidth, M0.r_2.b(0.3F, accent), k0.e_2.a(mediumPadding)),
                    M0.r_2.b(0.05F, accent), k0.e_2.a(mediumPadding)), composer, 0);
            composer.W(1261970522);
            // Moving scan line, shown until a product is found
            if (!hasProduct) {
                // The y offset is scanLine times 168 plus 12, and 168 equals 192 minus twice 12.
                // Over the animated range it moves from 0.05 × 168 + 12 = 20.4 to 0.95 × 168 + 12
                // = 171.6.
                G0.o_2 lineModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.j(fillMaxWidth,
                        mediumPadding, 0.0F, 2), 2), noPadding, ((Number) scanLine.S.getValue()).floatValue() * 168 + mediumPadding);
                M0.r_2[] lineColors = new M0.r_2[3];
                long transparent = M0.r_2.f;
                lineColors[0] = new M0.r_2(transparent);
                lineColors[1] = new M0.r_2(accent);
                lineColors[2] = new M0.r_2(transparent);
                List list = a5.m_2.e(lineColors);
                // The gradient runs from x 0 to positive infinity, so the
                // transparent–accent–transparent stops spread over the whole line, whatever its
                // width.
                long gradientStart = k5_2.a(0.0F, 0.0F);
                long gradientEnd = k5_2.a(Float.POSITIVE_INFINITY, 0.0F);
                e0.m_2.a(Q4_2.a(androidx.compose.foundation.a_2.a(lineModifier, new M0.x_2(list, gradientStart, gradientEnd, 0), null, 6), 8, null,
                        accent, accent, 6), composer, 0);
            }
            composer.q(false);
            // Flag 0 leaves the color slot empty, so ColorDotGrid compares the animated color on
            // every frame and redraws when it changes.
            ColorDotGrid(((M0.r_2) frameColor.getValue()).a, composer, 0);
            float crossSize = 16;
            // The crosshair is a 16-unit box centered in the frame. It holds two 1-unit bars of
            // white at factor 0.5, one built 16 by 1 and one 1 by 16.
            G0.o_2 crossBox = boxScope.a(androidx.compose.foundation.layout.c_2.g(companion, crossSize), center);
            composer.X(733328855);
            Y0.H_2 measurePolicy6 = e0.m_2.c(alignment, false, composer);
            composer.X(-1323940314);
            int keyHash6 = composer.P;
            u0.e0_2 localMap6 = composer.m();
            C0.d_2 nodeContent6 = Y0.V_2.i(crossBox);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            u0.d_2.S(measurePolicy6, setMeasurePolicy, composer);
            u0.d_2.S(localMap6, setLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash6)) {
                ErrorLogger.applyAndBind(keyHash6, composer, keyHash6, setCompositeKeyHash);
            }
            ErrorLogger.runAndFinish(0, nodeContent6, new u0_2(composer), composer, 2058660585);
            G0.o_2 horizontalBar = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.j(companion, crossSize), borderWidth);
            long white = M0.r_2.c;
            long halfWhite = M0.r_2.b(0.5F, white);
            r3.g_2 rectangle = M0.C_2.a;
            e0.m_2.a(boxScope.a(androidx.compose.foundation.a_2.b(horizontalBar, halfWhite, rectangle), center), composer, 0);
            e0.m_2.a(boxScope.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.j(companion,
                    borderWidth), crossSize), M0.r_2.b(0.5F, white), rectangle), center), composer, 0);
            composer.q(false);
            composer.q(true);
            ErrorLogger.setFlags(composer, false, false, false, true);
            composer.q(false);
            composer.q(false);
            // This 44-unit frame is the column's second item, placed 24 below the 320 by 192
            // frame.
            ScanFrame(androidx.compose.foundation.layout.c_2.c(companion, 44), ScreenLambdas.labelContent, composer, 54);
            ErrorLogger.setFlags(composer, false, true, false, false);
            ErrorLogger.setFlags(composer, false, true, false, false);
            // The bottom column is full width and aligned with G0.b_2.W in the root box. It has 16
            // of horizontal padding and 24 at the bottom, and its items are spaced 16 apart.
            G0.o_2 bottomArea = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.j(boxScope.a(fillMaxWidth,
                    G0.b_2.W), crossSize, 0.0F, 2), 0.0F, 0.0F, 0.0F, largePadding, 7);
            e0.f_2 bottomSpacing = e0.i.g(crossSize);
            composer.X(-483455358);
            Y0.H_2 bottomPolicy = e0.t_2.a(bottomSpacing, G0.b_2.b0, composer);
            composer.X(-1323940314);
            int keyHash7 = composer.P;
            u0.e0_2 localMap7 = composer.m();
            C0.d_2 nodeContent7 = Y0.V_2.i(bottomArea);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            u0.d_2.S(bottomPolicy, setMeasurePolicy, composer);
            u0.d_2.S(localMap7, setLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash7)) {
                ErrorLogger.applyAndBind(keyHash7, composer, keyHash7, setCompositeKeyHash);
            }
            ErrorLogger.runAndFinish(0, nodeContent7, new u0_2(composer), composer, 2058660585);
            // Product card slides in while a product is present
            boolean productVisible = product != null;
            // Visibility follows product != null, not hasProduct, so the card and the scan line
            // are driven by different parameters. Enter and exit use the same spring settings;
            // they differ in the first E0.c_2 argument (3 versus 4), the SlideOffset, and Y.C_2.a
            // versus Y.C_2.b.
            Z.m0_2 fadeSpec = Y.C_2.a;
            NavTransitionLambda enterOffset = NavTransitionLambda.AS_INT;
            int thresholdValue = u1.i.c;
            Object visibilityKey = s0_2.a;
            long enterThreshold = H3.Z_2.a(1, 1);
            Z.T_2 enterSpring = Z.e_2.r(0.0F, 400.0F, new u1.i(enterThreshold), 1);
            E0.c_2 enterSlide = new E0.c_2(3, enterOffset);
            Y.H_2 enter = new Y.H_2(new Y.S_2(null, new Y.O_2(enterSlide, enterSpring), null, null, false, null, 61)).a(Y.C_2.a(null, 3));
            NavTransitionLambda exitOffset = NavTransitionLambda.AS_INT_ALT;
            int thresholdValue2 = u1.i.c;
            Object visibilityKey2 = s0_2.a;
            long exitThreshold = H3.Z_2.a(1, 1);
            Z.T_2 exitSpring = Z.e_2.r(0.0F, 400.0F, new u1.i(exitThreshold), 1);
            E0.c_2 exitSlide = new E0.c_2(4, exitOffset);
            androidx.compose.animation.a_2.c(productVisible, null, enter,
                    new Y.I_2(new Y.S_2(null, new Y.O_2(exitSlide, exitSpring), null, null, false, null, 61)).a(Y.C_2.b(null, 3)),
                    null, C0.e_2.c(-1286201243, new ScreenComposables(1, product), composer), composer, 1600518);
            // This box holds the action pill below the card, with 16 of horizontal padding.
            G0.o_2 actionsPadding = androidx.compose.foundation.layout.b_2.j(fillMaxWidth, crossSize, 0.0F, 2);
            composer.X(733328855);
            Y0.H_2 measurePolicy8 = e0.m_2.c(alignment, false, composer);
            composer.X(-1323940314);
            int keyHash8 = composer.P;
            u0.e0_2 localMap8 = composer.m();
            C0.d_2 nodeContent8 = Y0.V_2.i(actionsPadding);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            u0.d_2.S(measurePolicy8, setMeasurePolicy, composer);
            u0.d_2.S(localMap8, setLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash8)) {
                ErrorLogger.applyAndBind(keyHash8, composer, keyHash8, setCompositeKeyHash);
            }
            ErrorLogger.runAndFinish(0, nodeContent8, new u0_2(composer), composer, 2058660585);
            // The pill is full width and 56 high, filled with M0.r_2.b at factor 0.8 with 28
            // corners. Its inner row is padded by 8 horizontally and reuses the top bar's
            // arrangement and vertical alignment.
            G0.o_2 pill = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 56),
                    M0.r_2.b(0.8F, M0.r_2.b), k0.e_2.a(28));
            float smallSpacing = 8;
            G0.o_2 pillPadding = androidx.compose.foundation.layout.b_2.j(pill, smallSpacing, 0.0F, 2);
            composer.X(693286680);
            Y0.H_2 pillPolicy = e0.Q_2.a(rowArrangement, centerVertically, composer);
            composer.X(-1323940314);
            int keyHash9 = composer.P;
            u0.e0_2 localMap9 = composer.m();
            C0.d_2 nodeContent9 = Y0.V_2.i(pillPadding);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            u0.d_2.S(pillPolicy, setMeasurePolicy, composer);
            u0.d_2.S(localMap9, setLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash9)) {
                ErrorLogger.applyAndBind(keyHash9, composer, keyHash9, setCompositeKeyHash);
            }
            ErrorLogger.runAndFinish(0, nodeContent9, new u0_2(composer), composer, 2058660585);
            G0.o_2 flashClipped = N4_2.a(androidx.compose.foundation.layout.c_2.g(companion, buttonSize), circleShape);
            long flashBackground;
            // The flash button's background gives visible feedback: accent at factor 0.2 when
            // flashEnabled is true, white at factor 0.05 otherwise.
            if (flashEnabled) {
                flashBackground = M0.r_2.b(0.2F, accent);
            } else {
                flashBackground = M0.r_2.b(0.05F, white);
            }
            // i >> 15 & 0xe moves onToggleFlash's slot (bits 16–18) down to bits 1–3, the click
            // slot of r0.c0_2.f. 0x30000 presets that call's sixth slot, which holds the FlashIcon
            // content.
            r0.c0_2.f(onToggleFlash, androidx.compose.foundation.a_2.b(flashClipped, flashBackground, rectangle), false, null, null,
                    C0.e_2.c(-685761706, new FlashlightIconLambda(0, flashEnabled), composer), composer, i >> 15 & 0xe | 0x30000);
            // The middle button is 48 high and passed through e0.S_2.b with 1.0, then padded by 16
            // horizontally so it stays apart from the two round buttons beside it.
            G0.o_2 actionModifier = androidx.compose.foundation.layout.b_2.j(e0.S_2.b(androidx.compose.foundation.layout.c_2.c(companion,
                    buttonSize), 1.0F), crossSize, 0.0F, 2);
            k0.d_2 actionShape = k0.e_2.a(largePadding);
            e0.M_2 defaultPadding = r0.N_2.a;
            // The button's click is buttonAction, and i >> 18 & 0xe carries its slot (bits 19–21)
            // down into the callee's first slot. Its colors come from r0.N_2.a with accent and
            // white.
            r0.c0_2.a(buttonAction, actionModifier, false, actionShape, r0.N_2.a(accent, white, composer, 12), r0.N_2.b(smallSpacing, composer, 30), null, null, null, ScreenLambdas.keyboardContent,
                    composer, i >> 18 & 0xe | 0x30000000, 452);
            // The third button's click is NoopAction.THIRD; the flag 196614 is a literal, so
            // no slot is forwarded from i. It is drawn as a 48 circle at white factor 0.05.
            r0.c0_2.f(NoopAction.THIRD,
                    androidx.compose.foundation.a_2.b(N4_2.a(androidx.compose.foundation.layout.c_2.g(companion, buttonSize), circleShape),
                    M0.r_2.b(0.05F, white), rectangle), false, null, null, ScreenLambdas.layersContent, composer, 196614);
            ErrorLogger.setFlags(composer, false, true, false, false);
            ErrorLogger.setFlags(composer, false, true, false, false);
            // The 8 passed to s7.a adds space under the action pill, inside the bottom column.
            s7.a(androidx.compose.foundation.layout.c_2.c(companion, smallSpacing), composer);
            composer.q(false);
            composer.q(true);
            ErrorLogger.setFlags(composer, false, false, false, true);
            composer.q(false);
            composer.q(false);
        }
        u0.i0_2 scope = composer.v();
        if (scope != null) {
            // The restart lambda keeps all six parameters and the original changed. buttonAction
            // and cardAction are not captured because they are constants read again on the next
            // call.
            scope.d = new ParamsComposableLambda(hasProduct, product, onClose, onAddTransaction, flashEnabled, onToggleFlash, changed);
        }
    }

    /**
     * Full-screen fallback for when the permission holder is false. It shows a back button at the
     * top start and a centered column with an icon, a title, a message and a full-width button
     * that runs onRequestPermission. Here onRequestPermission uses slot 14 and onBack slot 112,
     * and the skip test is the same 91/18 check as in ScanFrame.
     */
    public static final void EmptyState(final PermissionRequestAction onRequestPermission, final CameraActivityLambda onBack, u0.o_2 composer, final int changed) {
        composer.Y(1461875939);
        int i = changed;
        if ((changed & 14) == 0) {
            if (composer.h(onRequestPermission)) {
                i |= 4;
            } else {
                i |= 2;
            }
        }
        if ((changed & 112) == 0) {
            if (composer.h(onBack)) {
                i |= 32;
            } else {
                i |= 16;
            }
        }
        if ((i & 91) == 18 && composer.D()) {
            composer.R();
        } else {
            G0.l_2 companion = G0.l_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            long surfaceColor = UnspecifiedColors.BACKGROUND;
            r3.g_2 rectangle = M0.C_2.a;
            // The surface is filled with UnspecifiedColors.BACKGROUND, so nothing from the preview
            // subtree can show through.
            G0.o_2 modifier = androidx.compose.foundation.a_2.b(fillElement, surfaceColor, rectangle);
            G0.g_2 alignment = G0.b_2.T;
            composer.X(733328855);
            Y0.H_2 measurePolicy = e0.m_2.c(alignment, false, composer);
            composer.X(-1323940314);
            int keyHash = composer.P;
            u0.e0_2 localMap = composer.m();
            a1.j.L.getClass();
            a1.n_2 factory = a1.i.b;
            C0.d_2 nodeContent = Y0.V_2.i(modifier);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            a1.h_2 setMeasurePolicy = a1.i.e;
            u0.d_2.S(measurePolicy, setMeasurePolicy, composer);
            a1.h_2 setLocalMap = a1.i.d;
            u0.d_2.S(localMap, setLocalMap, composer);
            a1.h_2 setCompositeKeyHash = a1.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                ErrorLogger.applyAndBind(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ErrorLogger.runAndFinish(0, nodeContent, new u0_2(composer), composer, 2058660585);
            // The back button is aligned to G0.b_2.P, passed through t7.b and padded 16. i >> 3 &
            // 0xe moves onBack's slot into the callee's first slot, and 0x30000 presets its
            // content slot.
            r0.c0_2.f(onBack,
                    androidx.compose.foundation.layout.b_2.h(t7.b(androidx.compose.foundation.layout.a_2.a.a(companion,
                    G0.b_2.P)), 16), false, null, null, ScreenLambdas.backContent, composer, i >> 3 & 0xe | 0x30000);
            G0.e_2 centerHorizontally = G0.b_2.c0;
            float largeSpacing = 32;
            // The column is padded 32 and centered horizontally. Its gaps come from the spacers
            // between items, not from the arrangement e0.i.c.
            G0.o_2 columnPadding = androidx.compose.foundation.layout.b_2.h(companion, largeSpacing);
            composer.X(-483455358);
            Y0.H_2 columnPolicy = e0.t_2.a(e0.i.c, centerHorizontally, composer);
            composer.X(-1323940314);
            int keyHash2 = composer.P;
            u0.e0_2 localMap2 = composer.m();
            C0.d_2 nodeContent2 = Y0.V_2.i(columnPadding);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            u0.d_2.S(columnPolicy, setMeasurePolicy, composer);
            u0.d_2.S(localMap2, setLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash2)) {
                ErrorLogger.applyAndBind(keyHash2, composer, keyHash2, setCompositeKeyHash);
            }
            ErrorLogger.runAndFinish(0, nodeContent2, new u0_2(composer), composer, 2058660585);
            // The icon badge is a 100 circle filled with accent at factor 0.1, holding a 48 icon
            // tinted accent.
            G0.o_2 iconClipped = N4_2.a(androidx.compose.foundation.layout.c_2.g(companion, 100), k0.e_2.a);
            long accent = UnspecifiedColors.ACCENT;
            G0.o_2 iconBackground = androidx.compose.foundation.a_2.b(iconClipped, M0.r_2.b(0.1F, accent), rectangle);
            composer.X(733328855);
            Y0.H_2 measurePolicy3 = e0.m_2.c(alignment, false, composer);
            composer.X(-1323940314);
            int keyHash3 = composer.P;
            u0.e0_2 localMap3 = composer.m();
            C0.d_2 nodeContent3 = Y0.V_2.i(iconBackground);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            u0.d_2.S(measurePolicy3, setMeasurePolicy, composer);
            u0.d_2.S(localMap3, setLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash3)) {
                ErrorLogger.applyAndBind(keyHash3, composer, keyHash3, setCompositeKeyHash);
            }
            nodeContent3.j(new u0_2(composer), composer, 0);
            composer.X(2058660585);
            r0.s0_2.a(R2_2.a(), null, androidx.compose.foundation.layout.c_2.g(companion, 48), accent, composer, 3504, 0);
            ErrorLogger.setFlags(composer, false, true, false, false);
            s7.a(androidx.compose.foundation.layout.c_2.c(companion, 24), composer);
            String title = B7.a(2131820963, composer);
            O0_2 typographyLocal = l2_2.a;
            // The title copies the style read from typographyLocal's f member with TEXT_PRIMARY
            // and bold. The message below copies the k member with TEXT_SECONDARY.
            i1.x_2 titleBase = ((k2_2) composer.k(typographyLocal)).f;
            n1.k_2 bold = n1.k_2.U;
            i1.x_2 titleStyle = i1.x_2.a(titleBase, UnspecifiedColors.TEXT_PRIMARY, 0L, bold, null, 0L, 0L, null, null, 16777210);
            j2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, new t1.i(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    65022);
            s7.a(androidx.compose.foundation.layout.c_2.c(companion, 12), composer);
            String message = B7.a(2131820962, composer);
            i1.x_2 bodyStyle = i1.x_2.a(((k2_2) composer.k(typographyLocal)).k, UnspecifiedColors.TEXT_SECONDARY, 0L, null, null, 0L, 0L, null, null, 16777214);
            j2_2.b(message, null, 0L, 0L, null, null, null, 0L, null, new t1.i(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                    65022);
            s7.a(androidx.compose.foundation.layout.c_2.c(companion, largeSpacing), composer);
            // The grant button is full width, 56 high, with 14 corners and an accent background. i
            // & 0xe passes onRequestPermission's slot straight through as the callee's first slot.
            r0.c0_2.a(onRequestPermission, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 56), false,
                    k0.e_2.a(14), r0.N_2.a(accent, 0L, composer, 14), null, null, null, null, ScreenLambdas.infoContent, composer, i & 0xe | 0x30000030,
                    484);
            ErrorLogger.setFlags(composer, false, true, false, false);
            ErrorLogger.setFlags(composer, false, true, false, false);
        }
        u0.i0_2 scope = composer.v();
        if (scope != null) {
            // C0.a_2 receives the original changed and both callbacks, so a restart repeats this
            // call unchanged.
            scope.d = new compose.ComposableLambda2(changed, 1, onRequestPermission, onBack);
        }
    }

    /**
     * Clickable card showing one scanned product, used as the sliding card's content. D1_2.b gets
     * NoopAction.SECOND as the click, full width with 16 of horizontal padding, a 16-corner shape,
     * the shared backgroundColor with a 1-unit borderColor border, and ProductLabelLambda(3,
     * product) as content.
     */
    public static final void ProductLabel(final ScanResult product, u0.o_2 composer, int changed) {
        NoopAction onClick = NoopAction.SECOND;
        Intrinsics.checkNotNullParameter(product, "product");
        composer.Y(166448903);
        int i = changed;
        if ((changed & 14) == 0) {
            // The product uses slot 14. The constant click occupies slot 112, so it takes part in
            // the 91/18 skip test like a parameter.
            if (composer.f(product)) {
                i |= 4;
            } else {
                i |= 2;
            }
        }
        if ((changed & 112) == 0) {
            if (composer.h(onClick)) {
                i |= 32;
            } else {
                i |= 16;
            }
        }
        if ((i & 91) == 18 && composer.D()) {
            composer.R();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = 16;
            G0.o_2 modifier = androidx.compose.foundation.layout.b_2.j(fillMaxWidth, padding, 0.0F, 2);
            k0.d_2 shape = k0.e_2.a(padding);
            a0.q_2 border = K6.a(1, borderColor);
            C0.d_2 content = C0.e_2.c(-194818148, new ProductLabelLambda(3, product), composer);
            // i >> 3 & 0xe moves the click's slot down to the callee's first slot, and 0x6006030
            // presets the others.
            D1_2.b(onClick, modifier, false, shape, backgroundColor, 0L, 0.0F, 0.0F, border, null, content, composer, i >> 3 & 0xe | 0x6006030, 740);
        }
        u0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new WrapperComposableLambda(changed, 0, product);
        }
    }

    /** Mod-10 check digit test with weights 3 and 1 counted from the right. */
    public static final boolean isEanCheckDigitValid(String str) {
        // An empty string returns false before any parsing. A null string fails on length() with a
        // NullPointerException.
        if (str.length() == 0) {
            return false;
        }
        ArrayList arrayList = new ArrayList<>(str.length());
        for (int i = 0; i < str.length(); i++) {
            char charAt = str.charAt(i);
            // Character.digit with radix 10 also accepts non-ASCII Unicode decimal digits. Any
            // other character throws IllegalArgumentException instead of returning false, so
            // callers must pass digits only or handle the exception.
            int digit = Character.digit((int) charAt, 10);
            if (digit < 0) {
                throw new IllegalArgumentException("Char " + charAt + " is not a decimal digit");
            }
            arrayList.add(Integer.valueOf(digit));
        }
        // The size always equals str.length(), because each character either adds one entry or
        // throws.
        int size = arrayList.size();
        int sum = 0;
        for (int i = 0; i < size; i++) {
            int weight = 1;
            // Weights count from the right: the last digit gets 1, the one before it 3, and so on.
            // Example: "55" gives 5×3 + 5×1 = 20, which is valid; "12" gives 1×3 + 2×1 = 5, which
            // is not; "4006381333931" sums to 90, which is valid.
            if ((str.length() - 1 - i) % 2 != 0) {
                weight = 3;
            }
            // Each digit adds at most 27, so the int sum overflows only beyond about 79 million
            // digits.
            sum += ((Number) arrayList.get(i)).intValue() * weight;
        }
        return sum % 10 == 0;
    }
}
