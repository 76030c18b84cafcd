/*
 * A two-argument composable function object that re-runs one of five composable calls chosen by
 * $type with six captured objects and flags built from the captured changed mask. The fields are
 * declared in the order first, second, third, fifth, sixth, fourth, and each constructor spreads
 * its parameters across them so that its branch reads them back in the constructor's own parameter
 * order. Type 0 invokes a captured lambda, types 1 and 2 use the shared eight-parameter
 * constructor, and types 3 and 4 each have a dedicated constructor. Any type other than 0 to 3
 * falls through to the default branch, which is where type 4 runs.
 */
package compose;

import composable.ComposableLambda;
import app.brarelio.ui.CameraActivityLambda;
import app.brarelio.ui.ScanCallback;
import app.brarelio.ui.ScanConfig;
import app.brarelio.ui.ScannerActionHandler;

import colors.ColorValues;

import requests.ContactSearchRequest;

import kotlin.Unit;

import filters.FilterState;

import functions.Callback1;
import functions.ComposableFunction2;
import functions.UnitAction;

import java.util.List;
import java.util.concurrent.ExecutorService;

import lambdas.LambdaBase;

import modifiers.Alignment;
import modifiers.Modifier;

import runtime.Composer;
import runtime.Updater;

import app.history.SupplierComposables;
import screens.TransitionLayouts;


public final class ComposableArgsLambda extends LambdaBase implements ComposableFunction2 {

    // Selects which composable call invoke() re-runs.
    public final int $type;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Field names do not follow parameter position: depending on the constructor, fifth and sixth
     * may hold the fourth, fifth or sixth argument.
     */
    public final Object fifth;
    public final Object sixth;
    public final Object fourth;
    public final int changed;

    /**
     * Fixes type 0. The parameters (lambda, firstValue, firstColors, secondColors, secondValue,
     * thirdValue) land in first, second, third, fifth, sixth and fourth respectively.
     */
    public ComposableArgsLambda(ComposableLambda lambda, Float firstValue, ColorValues firstColors, ColorValues secondColors, Float secondValue, Float thirdValue, int changed) {
        super(2);
        this.$type = 0;
        this.first = lambda;
        this.second = firstValue;
        this.third = firstColors;
        this.fifth = secondColors;
        this.sixth = secondValue;
        this.fourth = thirdValue;
        this.changed = changed;
    }

    /**
     * Used for types 1 and 2. The parameters are stored as subject to first, firstLambda to
     * second, secondLambda to sixth, thirdLambda to fourth, firstExtra to third and secondExtra to
     * fifth.
     */
    public ComposableArgsLambda(Object subject, Object firstLambda, Object secondLambda, Object thirdLambda, Object firstExtra, Object secondExtra, int changed, int type) {
        super(2);
        this.$type = type;
        this.first = subject;
        this.second = firstLambda;
        this.sixth = secondLambda;
        this.fourth = thirdLambda;
        this.third = firstExtra;
        this.fifth = secondExtra;
        this.changed = changed;
    }

    /**
     * Fixes type 3. The parameters are stored as filterState to second, modifier to sixth,
     * callback1 to fourth, alignment to third, callback12 to fifth and the lambda to first.
     */
    public ComposableArgsLambda(FilterState filterState, Modifier modifier, Callback1 callback1, Alignment alignment, Callback1 callback12, ComposableLambda composableLambda, int changed) {
        super(2);
        this.$type = 3;
        this.second = filterState;
        this.sixth = modifier;
        this.fourth = callback1;
        this.third = alignment;
        this.fifth = callback12;
        this.first = composableLambda;
        this.changed = changed;
    }

    public ComposableArgsLambda(FilterState filterState, Callback1 callback1, Modifier modifier, Y.H_2 enterTransition, Y.I_2 exitTransition, ComposableLambda composableLambda, int changed) {
        super(2);
        this.$type = 4;
        this.second = filterState;
        // A Callback1 that is not a LambdaBase fails this cast with ClassCastException during
        // construction, not when invoke runs.
        this.sixth = (LambdaBase) callback1;
        this.fourth = modifier;
        this.third = enterTransition;
        this.fifth = exitTransition;
        this.first = composableLambda;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.$type) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    // Bit 0 is set after updateChangedFlags here, while the other branches set it
                    // on changed before the call.
                    int flags = Updater.updateChangedFlags(this.changed) | 1;
                    Float sixthValue = (Float) this.sixth;
                    Float fourthValue = (Float) this.fourth;
                    Float secondValue = (Float) this.second;
                    ColorValues thirdColors = (ColorValues) this.third;
                    ColorValues fifthColors = (ColorValues) this.fifth;
                    ((ComposableLambda) this.first).invoke(secondValue, thirdColors, fifthColors, sixthValue, fourthValue, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    int flags = Updater.updateChangedFlags(this.changed | 1);
                    // Reading first, second, sixth, fourth, third, fifth gives back subject,
                    // firstLambda, secondLambda, thirdLambda, firstExtra, secondExtra.
                    ScanConfig.CameraScreen((ScanCallback) this.first, (CameraActivityLambda) this.second, (CameraActivityLambda) this.sixth, (CameraActivityLambda) this.fourth, (ContactSearchRequest) this.third, (ExecutorService) this.fifth, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    int flags = Updater.updateChangedFlags(this.changed | 1);
                    ScannerActionHandler thirdHandler = (ScannerActionHandler) this.third;
                    ScannerActionHandler secondHandler = (ScannerActionHandler) this.second;
                    ScannerActionHandler sixthHandler = (ScannerActionHandler) this.sixth;
                    ScannerActionHandler fourthHandler = (ScannerActionHandler) this.fourth;
                    // The same read order as type 1, so the List is the subject and the UnitAction
                    // is secondExtra.
                    SupplierComposables.supplierList((List) this.first, secondHandler, sixthHandler, fourthHandler, thirdHandler, (l5.a_2) this.fifth, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    int flags = Updater.updateChangedFlags(this.changed | 1);
                    ComposableLambda content = (ComposableLambda) this.first;
                    FilterState filterState = (FilterState) this.second;
                    Callback1 callback = (Callback1) this.fourth;
                    Alignment alignment = (Alignment) this.third;
                    // Reading second, sixth, fourth, third, fifth, first restores the third
                    // constructor's order, with the content lambda last.
                    TransitionLayouts.transitionLayout(filterState, (Modifier) this.sixth, callback, alignment, (Callback1) this.fifth, content, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    int flags = Updater.updateChangedFlags(this.changed | 1);
                    ComposableLambda content = (ComposableLambda) this.first;
                    // Reached for type 4 and for any other value outside 0 to 3; the fourth
                    // constructor's parameters come back in their original order.
                    androidx.compose.animation.a_2.d((FilterState) this.second, (Callback1) (LambdaBase) this.sixth, (Modifier) this.fourth, (Y.H_2) this.third, (Y.I_2) this.fifth, content, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
