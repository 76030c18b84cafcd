/*
 * Renders one of several small Compose pieces from one shared state holder, picked by the integer
 * kind fixed at construction, and returns Unit. Most kinds take the composer and a flag int. They
 * skip their body when the masked flags equal 2 and composer.D() is true, and otherwise either
 * draw from the state's current value or pass the state to a remembered action. Kinds 16 and 17
 * instead take two u1.j values and write a new M0.N_2 into the state. The type held in the state
 * must match the kind: Boolean, String, l5.Function2, or whatever the action classes accept.
 */
package app.register;

import app.history.AppTheme;
import app.history.ProductComposables;
import app.history.SurfaceComposables;


import app.ui.compose.ComposableLambdas;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.ui.compose.SettingsActions;

import e0.M_2;

import r0.C0_2;
import r0.c0_2;
import r0.j0;
import r0.s0_2;

import u0.U_2;

/**
 * One instance serves one kind, so a new piece needs a case here and a constructor call with its
 * number. Kinds above 20 and all negative kinds fall to the default branch.
 */
public final class ComposableSlot extends m5.Lambda implements l5.e_2 {
    /**
     * Chooses the switch branch in invoke and never changes after construction, so an instance
     * always renders the same piece.
     */
    public final int kind;
    /**
     * Read through getValue, and written through setValue in kinds 16 and 17. Its value is cast
     * without checks, so a wrong type shows up as a ClassCastException on the first invoke.
     */
    public final U_2 state;

    /**
     * State comes first and kind second; case 20 uses this order to build a nested instance with
     * kind 19 on the same state.
     */
    public ComposableSlot(U_2 state, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                u0.o_2 composer = (u0.o_2) obj;
                // Draws when the flag int masked with 11 is not 2, or when composer.D() is false.
                // Flags 2 give 2 & 11 = 2 and may go to composer.R(); flags 3 give 3 and always
                // draw.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.D()) {
                    // Kinds 0, 1, 6, 7, 9 and 10 are identical and cast the state to Boolean, so
                    // the holder must contain a Boolean for them.
                    j0.a.a(0, composer, (Boolean) this.state.getValue());
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                u0.o_2 composer2 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.D()) {
                    j0.a.a(0, composer2, (Boolean) this.state.getValue());
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                u0.o_2 composer3 = (u0.o_2) obj;
                // This is the same skip test written the other way round: skip when the masked
                // flags equal 2 and composer.D() is true, otherwise run the body.
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.D()) {
                    composer3.R();
                } else {
                    composer3.W(-2063997877);
                    Object rememberedValue = composer3.M();
                    // The action is built and stored with g0 only when the value from
                    // composer3.M() is the marker u0.l_2.a. On any other value, the object read
                    // back is cast and used as it is.
                    if (rememberedValue == u0.l_2.a) {
                        rememberedValue = new SettingsActions(this.state, 1);
                        composer3.g0(rememberedValue);
                    }
                    l5.Function0 stateAction = (l5.Function0) rememberedValue;
                    // Every remembering case here follows its W(...) call with q(false), so keep
                    // the two together when moving code.
                    composer3.q(false);
                    // Only kinds 2 and 12 supply k0.e_2.a(12) as the fourth argument, and both
                    // pass 502 as the last number. The kinds that leave it null pass 510.
                    c0_2.m(stateAction, null, false, k0.e_2.a(12), null, null, null, null, null, ComposableLambdas.inputFieldSupporting, composer3, 805306374, 502);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                u0.o_2 composer4 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.D()) {
                    composer4.R();
                } else {
                    composer4.W(-1106184247);
                    Object rememberedValue2 = composer4.M();
                    if (rememberedValue2 == u0.l_2.a) {
                        rememberedValue2 = new SettingsActions(this.state, 1);
                        composer4.g0(rememberedValue2);
                    }
                    l5.Function0 stateAction2 = (l5.Function0) rememberedValue2;
                    composer4.q(false);
                    // Differs from kind 2 only in its group key, the null fourth argument, the
                    // last number 510 and its content lambda.
                    c0_2.m(stateAction2, null, false, null, null, null, null, null, null, ComposableLambdas.summaryRowTotal, composer4, 805306374, 510);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                u0.o_2 composer5 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.D()) {
                    composer5.R();
                } else {
                    composer5.W(-534034541);
                    Object rememberedValue3 = composer5.M();
                    if (rememberedValue3 == u0.l_2.a) {
                        rememberedValue3 = new SettingsActions(this.state, 1);
                        composer5.g0(rememberedValue3);
                    }
                    l5.Function0 stateAction3 = (l5.Function0) rememberedValue3;
                    composer5.q(false);
                    // Same as kind 3, with app.ui.compose.ComposableSlots.contentSlot7 as content.
                    c0_2.m(stateAction3, null, false, null, null, null, null, null, null, app.ui.compose.ComposableSlots.contentSlot7, composer5, 805306374, 510);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                u0.o_2 composer6 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.D()) {
                    composer6.R();
                } else {
                    // Reads the state twice as a String, once for ProductComposables.categoryIcon
                    // and once for ProductComposables.categoryColor. The holder must therefore
                    // contain a String for kind 5, and a null value reaches both helpers
                    // unchanged.
                    s0_2.a(ProductComposables.categoryIcon((String) this.state.getValue()), null, null, ProductComposables.categoryColor((String) this.state.getValue()), composer6, 48, 4);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                u0.o_2 composer7 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer7.D()) {
                    j0.a.a(0, composer7, (Boolean) this.state.getValue());
                } else {
                    composer7.R();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                u0.o_2 composer8 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer8.D()) {
                    j0.a.a(0, composer8, (Boolean) this.state.getValue());
                } else {
                    composer8.R();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                u0.o_2 composer9 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer9.D()) {
                    composer9.R();
                } else {
                    composer9.W(-1400145743);
                    Object rememberedValue4 = composer9.M();
                    if (rememberedValue4 == u0.l_2.a) {
                        rememberedValue4 = new SettingsActions(this.state, 1);
                        composer9.g0(rememberedValue4);
                    }
                    l5.Function0 stateAction4 = (l5.Function0) rememberedValue4;
                    composer9.q(false);
                    // Kind 8 repeats kind 3 with app.ui.compose.ComposableCache.lambda5 as
                    // content.
                    c0_2.m(stateAction4, null, false, null, null, null, null, null, null, app.ui.compose.ComposableCache.lambda5, composer9, 805306374, 510);
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                u0.o_2 composer10 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer10.D()) {
                    j0.a.a(0, composer10, (Boolean) this.state.getValue());
                } else {
                    composer10.R();
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                u0.o_2 composer11 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer11.D()) {
                    j0.a.a(0, composer11, (Boolean) this.state.getValue());
                } else {
                    composer11.R();
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                u0.o_2 composer12 = (u0.o_2) obj;
                // Kind 11 builds colors from AppTheme.primaryColor before its remember group. It
                // calls c0_2.a rather than c0_2.m, passing shape and colors in the fourth and
                // fifth positions.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer12.D()) {
                    M_2 localKey = r0.N_2.a;
                    r0.M_2 colors = r0.N_2.a(AppTheme.primaryColor(composer12), M0.r_2.c, composer12, 12);
                    k0.d_2 shape = k0.e_2.a(12);
                    composer12.W(952822130);
                    Object rememberedValue5 = composer12.M();
                    // The value from composer12.k(AndroidCompositionLocals_androidKt.b) is cast to
                    // MainComposeActivity, so this kind throws ClassCastException under any other
                    // host. The view-model action and the state are wrapped together in one
                    // DismissAction.
                    if (rememberedValue5 == u0.l_2.a) {
                        // Delete: clears the scan history through the activity's view model, then closes the dialog.
                        com.brarelio.scanner.MainComposeActivity activity = (com.brarelio.scanner.MainComposeActivity) composer12.k(AndroidCompositionLocals_androidKt.b);
                        rememberedValue5 = new app.ui.compose.DismissAction(new app.brarelio.ui.ViewModelActions(activity.viewModel, 2), this.state, 0);
                        composer12.g0(rememberedValue5);
                    }
                    l5.Function0 stateAction5 = (l5.Function0) rememberedValue5;
                    composer12.q(false);
                    c0_2.a(stateAction5, null, false, shape, colors, null, null, null, null, app.ui.compose.ComposableSingletons.contentLambda15, composer12, 805306374, 486);
                } else {
                    composer12.R();
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                u0.o_2 composer13 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer13.D()) {
                    composer13.R();
                } else {
                    composer13.W(952822685);
                    Object rememberedValue6 = composer13.M();
                    if (rememberedValue6 == u0.l_2.a) {
                        rememberedValue6 = new SettingsActions(this.state, 1);
                        composer13.g0(rememberedValue6);
                    }
                    l5.Function0 stateAction6 = (l5.Function0) rememberedValue6;
                    composer13.q(false);
                    c0_2.m(stateAction6, null, false, k0.e_2.a(12), null, null, null, null, null, app.ui.compose.ComposableSingletons.contentLambda12, composer13, 805306374, 502);
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                u0.o_2 composer14 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer14.D()) {
                    composer14.R();
                } else {
                    composer14.W(952817071);
                    Object rememberedValue7 = composer14.M();
                    if (rememberedValue7 == u0.l_2.a) {
                        // Kinds 13, 14 and 15 pass SettingsActions variants 2, 4 and 7, where the
                        // other remembering kinds pass 1. Apart from group keys and content, the
                        // rest of each case follows kind 3.
                        rememberedValue7 = new SettingsActions(this.state, 2);
                        composer14.g0(rememberedValue7);
                    }
                    l5.Function0 settingsActions2 = (l5.Function0) rememberedValue7;
                    composer14.q(false);
                    c0_2.m(settingsActions2, null, false, null, null, null, null, null, null, app.ui.compose.ComposableSingletons.contentLambda10, composer14, 805306374, 510);
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                u0.o_2 composer15 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer15.D()) {
                    composer15.R();
                } else {
                    composer15.W(952820387);
                    Object rememberedValue8 = composer15.M();
                    if (rememberedValue8 == u0.l_2.a) {
                        rememberedValue8 = new SettingsActions(this.state, 4);
                        composer15.g0(rememberedValue8);
                    }
                    l5.Function0 settingsActions3 = (l5.Function0) rememberedValue8;
                    composer15.q(false);
                    c0_2.m(settingsActions3, null, false, null, null, null, null, null, null, app.ui.compose.ComposableSingletons.textButtonContent, composer15, 805306374, 510);
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                u0.o_2 composer16 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer16.D()) {
                    composer16.R();
                } else {
                    composer16.W(-378004425);
                    Object rememberedValue9 = composer16.M();
                    if (rememberedValue9 == u0.l_2.a) {
                        rememberedValue9 = new SettingsActions(this.state, 7);
                        composer16.g0(rememberedValue9);
                    }
                    l5.Function0 settingsActions4 = (l5.Function0) rememberedValue9;
                    composer16.q(false);
                    c0_2.m(settingsActions4, null, false, null, null, null, null, null, null, app.ui.compose.ComposableSlots2.trailingSlot, composer16, 805306374, 510);
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                // Kinds 16 and 17 take no composer. Both arguments are cast to u1.j and combined
                // by C0_2.c, and the result is wrapped in a new M0.N_2, which replaces the state's
                // previous value on each call.
                this.state.setValue(new M0.N_2(C0_2.c((u1.j) obj, (u1.j) obj2)));
                return kotlin.Unit.INSTANCE;
            case 17:
                this.state.setValue(new M0.N_2(C0_2.c((u1.j) obj, (u1.j) obj2)));
                return kotlin.Unit.INSTANCE;
            case 18:
                u0.o_2 composer17 = (u0.o_2) obj;
                // Kind 18 masks with 3 instead of 11. Flags 10 give 10 & 3 = 2 here and may skip,
                // while kind 19's mask gives 10 and draws. Both kinds then call the stored
                // l5.Function2 with the composer and 0.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.D()) {
                    ((l5.Function2) this.state.getValue()).invoke(composer17, 0);
                } else {
                    composer17.R();
                }
                return kotlin.Unit.INSTANCE;
            case 19:
                u0.o_2 composer18 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer18.D()) {
                    ((l5.Function2) this.state.getValue()).invoke(composer18, 0);
                } else {
                    composer18.R();
                }
                return kotlin.Unit.INSTANCE;
            case 20:
                u0.o_2 composer19 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer19.D()) {
                    // A new instance of this class with kind 19 on the same state becomes the
                    // container's content, so the Function2 held in the state ends up inside
                    // SurfaceComposables.container.
                    SurfaceComposables.container(g1.k_2.a(G0.l_2.a, false, y1.b_2.R), C0.e_2.b(-533674951, new ComposableSlot(this.state, 19), composer19), composer19, 48);
                } else {
                    composer19.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Like kind 19, this branch runs the mask-11 skip test and then calls the stored
                // Function2 with the composer and 0.
                u0.o_2 composer20 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer20.D()) {
                    u0.D_2 indications = y1.i.a;
                    ((l5.Function2) this.state.getValue()).invoke(composer20, 0);
                } else {
                    composer20.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
