/*
 * Composable content for MainComposeActivity, chosen by index. Index 0 keeps two remembered
 * boolean states and shows the splash while the first is true. After that it shows an overview
 * pager while registration is disabled, and otherwise the scanner screen, whose ScannerViewModel
 * it also stores on the activity. Any other index wraps a fresh index-0 lambda in the app
 * surface's border-color provider. The activity's viewModel field, which ScannerEventReceiver
 * reads, is set only once the scanner branch has composed.
 */
package app.brarelio.ui;

import android.content.SharedPreferences;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import actions.ActionLambda;

import app.history.AppScreens;
import app.history.ScannerScreenKt;
import app.history.SplashScreen;
import app.window.AppSurfaceKt;
import app.data.query.ScannerViewModel;

import com.brarelio.scanner.MainComposeActivity;

import common.ComposeGroups;

import composition.ComposableLambda;

import kotlin.Unit;

import androidx.lifecycle.viewmodel.CreationExtras;

import functions.ComposableFunction2;
import functions.UnitAction;

import kotlin.reflect.KClass;
import jvm.LambdaBase;
import kotlin.jvm.internal.Reflection;

import locals.LocalViewModelStoreOwner;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.SnapshotPolicy;
import runtime.State;
import runtime.Updater;

import viewmodel.ComposeViewModels;

/** Index 0 renders the splash, intro or scanner screen; other indices wrap that content in the app surface. */
public final class ScannerContentLambda extends LambdaBase implements ComposableFunction2 {
    public final android.content.SharedPreferences preferences;
    public final boolean allowRegistration;
    public final MainComposeActivity activity;

    public final int index;

    public ScannerContentLambda(MainComposeActivity activity, boolean allowRegistration, android.content.SharedPreferences preferences, int index) {
        super(2);
        this.index = index;
        this.activity = activity;
        this.allowRegistration = allowRegistration;
        this.preferences = preferences;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.index) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                // When the changed flags masked with 11 equal 2 and the composer is skipping, the
                // body is skipped and the previous output kept. For example, changed 2 skips,
                // while 3 (3 & 11 = 3) recomposes.
                if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Remembered values are read from slots in call order inside this group. The
                // splash flag must stay first and the registration flag second, because reordering
                // would pair each state with the other's slot.
                composer.startReplaceableGroup(-1915723650);
                Object remembered = composer.rememberedValue();
                SnapshotPolicy empty = Composer.empty;
                SnapshotPolicy neverEqual = SnapshotPolicy.NeverEqual;
                if (remembered == empty) {
                    // The splash flag starts true, so the first composition always shows the
                    // splash. NeverEqual makes every write count as a change, even when the value
                    // is the same.
                    remembered = Updater.mutableStateOf(Boolean.TRUE, neverEqual);
                    composer.updateRememberedValue(remembered);
                }
                MutableState showModal = (MutableState) remembered;
                Object rememberedDisabled = ComposeGroups.nextRememberedValue(-1915723581, composer, false);
                if (rememberedDisabled == empty) {
                    // Starts as the negation of allowRegistration, and only on first composition.
                    // Afterwards the remembered state is reused, so a different constructor flag
                    // does not reset it.
                    rememberedDisabled = Updater.mutableStateOf(!this.allowRegistration, neverEqual);
                    composer.updateRememberedValue(rememberedDisabled);
                }
                State registrationDisabled = (MutableState) rememberedDisabled;
                composer.endGroup(false);

                if ((Boolean) showModal.getValue()) {
                    composer.startReplaceableGroup(-1915723452);
                    composer.startReplaceableGroup(-1915723426);
                    Object rememberedAction = composer.rememberedValue();
                    if (rememberedAction == empty) {
                        // The finish action is remembered as well, so SplashContent gets the same
                        // SetFlagFunction on each recomposition. Once it sets the splash flag to
                        // false, the next composition falls through to the branches below.
                        rememberedAction = new SetFlagFunction(showModal, 0);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    UnitAction onFinish = (UnitAction) rememberedAction;
                    composer.endGroup(false);
                    SplashScreen.SplashContent(onFinish, composer, 6);
                    composer.endGroup(false);
                } else if ((Boolean) registrationDisabled.getValue()) {
                    composer.startReplaceableGroup(-1915723319);
                    android.content.SharedPreferences prefs = this.preferences;
                    // The registration-disabled state itself is handed to the pager's action, and
                    // this branch stays shown until that state becomes false.
                    AppScreens.OverviewPager(new ActionLambda(prefs, 2, registrationDisabled), composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1915722985);
                    composer.startReplaceGroup(1729797275);
                    ViewModelStoreOwner current = LocalViewModelStoreOwner.current(composer);
                    if (current == null) {
                        // Composing the scanner branch with no LocalViewModelStoreOwner throws
                        // instead of creating a model.
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras extras = (current instanceof HasDefaultViewModelProviderFactory) ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    KClass modelClass = Reflection.getOrCreateKotlinClass(ScannerViewModel.class);
                    composer.startReplaceGroup(1673618944);
                    ViewModel model = ComposeViewModels.viewModel(current, modelClass, null, null, extras);
                    composer.endGroup(false);
                    composer.endGroup(false);
                    ScannerViewModel viewModel = (ScannerViewModel) model;
                    MainComposeActivity it = this.activity;
                    // The activity and the model are linked both ways before ScannerScreen runs.
                    // ScannerEventReceiver broadcasts reach the model from this point on, and the
                    // model's context field points to the activity.
                    it.viewModel = viewModel;
                    viewModel.context = it;
                    ScannerScreenKt.ScannerScreen(viewModel, composer, 8);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                android.content.SharedPreferences prefs = this.preferences;
                // Each call builds a new index-0 lambda with the same activity, flag and
                // preferences, and passes it under a fixed key as the content of
                // provideBorderColors.
                AppSurfaceKt.provideBorderColors(false, ComposableLambda.composableLambda(1647033008, new ScannerContentLambda(this.activity, this.allowRegistration, prefs, 0), composer), composer, 48);
                return Unit.INSTANCE;
            }
        }
    }
}
