/*
 * A two-argument composable function object that, when invoked with a Composer and a flags value,
 * re-runs one of eleven fixed composable calls chosen by $type, passing it the two captured
 * objects and flags derived from the captured changed mask. The three constructors fill the same
 * four fields in different parameter orders. Every branch casts first and second to the types its
 * callee expects, so a $type paired with objects of other types throws ClassCastException only
 * when invoke runs. Types 0 to 10 have their own branches, and every other value falls through to
 * SlotList.show.
 */
package compose;

import composable.ComposableLambda;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.brarelio.ui.CameraActivityLambda;
import app.brarelio.ui.ScanConfig;

import kotlin.Unit;

import functions.Callback1;
import functions.ComposableFunction2;
import functions.UnitAction;


import java.util.Arrays;
import java.util.List;

import lambdas.LambdaBase;

import layouts.ComposeLayouts;

import modifiers.Modifier;

import palette.ContentBlock;

import platform.ViewOwner;

import runtime.Composer;
import runtime.ProvidedValue;
import runtime.Updater;

import screens.ActionButtons;
import app.history.ProductScreens;
import screens.SlotList;

import slots.Slots;

import text.TextStyleBuilder;


import widgets.TextComposables;

public final class ComposableLambda2 extends LambdaBase implements ComposableFunction2 {

    // Selects which composable call invoke() re-runs.
    public final int $type;
    /**
     * Captured first argument; its runtime type depends on $type, for example a ComposableLambda
     * for types 0, 6 and 8, a Modifier for types 4 and 5, and a ProvidedValue array for type 9.
     */
    public final Object first;
    public final Object second;
    /**
     * Changed mask captured at construction; every branch except 7 builds the flags it passes on
     * from this value, not from the flags given to invoke.
     */
    public final int changed;

    /**
     * General constructor for any type; the caller must store in first and second the types that
     * the matching branch of invoke casts to.
     */
    public ComposableLambda2(int changed, int type, Object first, Object second) {
        super(2);
        this.$type = type;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Fixes the type to 7, so the ContentBlock always ends up in first.
     */
    public ComposableLambda2(int changed, ContentBlock content, Object second) {
        super(2);
        this.$type = 7;
        this.first = content;
        this.changed = changed;
        this.second = second;
    }

    /**
     * The first parameter is stored in second and the lambda in first, which suits the branches
     * that cast first to ComposableLambda (0, 6 and 8).
     */
    public ComposableLambda2(Object second, ComposableLambda lambda, int changed, int type) {
        super(2);
        this.$type = type;
        this.second = second;
        this.first = lambda;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.$type) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    // Unlike the other branches, bit 0 is set after updateChangedFlags rather than
                    // on its input: with changed 4 this passes updateChangedFlags(4) | 1, whereas
                    // the later branches would pass updateChangedFlags(5).
                    int flags = Updater.updateChangedFlags(this.changed) | 1;
                    ((ComposableLambda) this.first).invoke(this.second, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    // Bit 0 is set on the captured mask before it goes through updateChangedFlags;
                    // the remaining branches, except 7, follow the same pattern.
                    int flags = Updater.updateChangedFlags(this.changed | 1);
                    ScanConfig.EmptyState((permission.PermissionRequestAction) this.first, (CameraActivityLambda) this.second, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    int flags = Updater.updateChangedFlags(this.changed | 1);
                    ProductScreens.SectionHeader((String) this.first, (Q0.e_2) this.second, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    int flags = Updater.updateChangedFlags(this.changed | 1);
                    app.history.SettingsUi.settingsScreen((l5.a_2) this.first, (l5.a_2) this.second, composer, flags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    int flags = Updater.updateChangedFlags(this.changed | 1);
                    ComposeLayouts.layout((Modifier) this.first, (ComposableFunction2) this.second, composer, flags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    int flags = Updater.updateChangedFlags(this.changed | 1);
                    ActionButtons.actionButton((Modifier) this.first, (Callback1) this.second, composer, flags);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    int flags = Updater.updateChangedFlags(this.changed | 1);
                    // The arguments go out in the reverse of field order: second (the ViewOwner)
                    // comes before first (the content lambda).
                    AndroidCompositionLocals_androidKt.a((ViewOwner) this.second, (ComposableLambda) this.first, composer, flags);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    // Skip when nothing changed and the composer allows skipping.
                    if ((((Number) flagsArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ((ContentBlock) this.first).invoke(this.changed, this.second, composer, 64);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    int flags = Updater.updateChangedFlags(this.changed | 1);
                    ComposableLambda content = (ComposableLambda) this.first;
                    TextComposables.styledText((TextStyleBuilder) this.second, content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    ProvidedValue[] values = (ProvidedValue[]) this.first;
                    // A shallow copy is passed, so the callee never receives the same array object
                    // that stays held in first.
                    ProvidedValue[] valuesCopy = Arrays.copyOf(values, values.length);
                    int flags = Updater.updateChangedFlags(this.changed | 1);
                    Updater.provideValues(valuesCopy, (ComposableFunction2) this.second, composer, flags);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    int flags = Updater.updateChangedFlags(this.changed | 1);
                    Updater.provideValue((ProvidedValue) this.first, (ComposableFunction2) this.second, composer, flags);
                    return Unit.INSTANCE;
                }
            // Reached for any $type outside 0 to 10, including negative values.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    int flags = Updater.updateChangedFlags(this.changed | 1);
                    SlotList.show((Slots) this.first, (List) this.second, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
