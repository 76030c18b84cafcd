/*
 * Fills the settings LazyColumn with its rows in a fixed order: two static items, themeCard, a
 * static item, languageCard, a static item, notifyCard, a static item, clearCard and the version
 * row. Each dynamic row receives darkTheme and the MutableState holders it needs. prefs is shared
 * by languageCard and notifyCard, so these rows work on the same state objects the caller created.
 * Every call of invoke creates new lambda objects for these rows.
 */
package app.ui.compose;

import android.content.SharedPreferences;

import app.compose.lambda.ComposableLambda;
import app.compose.lazy.LazyListContent;
import app.compose.runtime.MutableState;
import app.functions.Callback1;
import app.internal.LambdaBase;
import kotlin.Unit;
import app.brarelio.ui.ScreenComposables;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsListBuilder extends LambdaBase implements functions.Callback1 {
    public final boolean darkTheme;
    public final MutableState themeState;
    public final MutableState dynamicState;
    public final MutableState amoledState;
    public final MutableState contrastState;
    public final MutableState languageState;
    public final SharedPreferences prefs;
    public final MutableState colorState;
    public final MutableState fontState;
    public final MutableState notifyState;
    public final MutableState historyState;
    public final MutableState clearState;
    /**
     * Used only by the last row, through ScreenComposables.
     */
    public final String versionName;

    public SettingsListBuilder(boolean darkTheme, MutableState themeState, MutableState dynamicState, MutableState amoledState, MutableState contrastState, MutableState languageState, SharedPreferences prefs, MutableState colorState, MutableState fontState, MutableState notifyState, MutableState historyState, MutableState clearState, String versionName) {
        super(1);
        this.darkTheme = darkTheme;
        this.themeState = themeState;
        this.dynamicState = dynamicState;
        this.amoledState = amoledState;
        this.contrastState = contrastState;
        this.languageState = languageState;
        this.prefs = prefs;
        this.colorState = colorState;
        this.fontState = fontState;
        this.notifyState = notifyState;
        this.historyState = historyState;
        this.clearState = clearState;
        this.versionName = versionName;
    }

    @Override // Callback1
    public final Object invoke(Object obj) {
        LazyListContent listScope = (LazyListContent) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // The order of the item calls is the display order; moving a call moves its row on screen.
        LazyListContent.item(listScope, ComposableSingletons.contentLambda1);
        LazyListContent.item(listScope, ComposableSingletons.contentLambda2);
        MutableState amoledState = this.amoledState;
        MutableState contrastState = this.contrastState;
        boolean darkTheme = this.darkTheme;
        MutableState themeState = this.themeState;
        MutableState dynamicState = this.dynamicState;
        SettingsCardLambda themeCard = new SettingsCardLambda(darkTheme, themeState, dynamicState, amoledState, contrastState, 1);
        // Each dynamic row is wrapped in a tracked ComposableLambda with its own fixed key.
        LazyListContent.item(listScope, new ComposableLambda(themeCard, true, 1527041296));
        LazyListContent.item(listScope, ComposableSingletons.contentLambda3);
        MutableState colorState = this.colorState;
        MutableState fontState = this.fontState;
        boolean darkTheme2 = this.darkTheme;
        MutableState languageState = this.languageState;
        SharedPreferences prefs = this.prefs;
        ArcticSettingsContent languageCard = new ArcticSettingsContent(darkTheme2, languageState, prefs, colorState, fontState, 1);
        LazyListContent.item(listScope, new ComposableLambda(languageCard, true, 806121874));
        LazyListContent.item(listScope, ComposableSingletons.contentLambda8);
        SharedPreferences prefs2 = this.prefs;
        MutableState historyState = this.historyState;
        boolean darkTheme3 = this.darkTheme;
        MutableState notifyState = this.notifyState;
        // historyState goes to this row, while the clear-history row below receives clearState.
        ArcticVolumeVibrationContent notifyCard = new ArcticVolumeVibrationContent(darkTheme3, notifyState, prefs2, historyState, 1);
        LazyListContent.item(listScope, new ComposableLambda(notifyCard, true, 85202452));
        LazyListContent.item(listScope, ComposableSingletons.contentLambda9);
        MutableState clearState = this.clearState;
        // For ClearHistoryCard, kind 1 selects the list-item branch that wraps the card body, and
        // darkTheme becomes its highlighted flag, choosing the accent tint when true.
        ClearHistoryCard clearCard = new ClearHistoryCard(darkTheme3, clearState, 1);
        LazyListContent.item(listScope, new ComposableLambda(clearCard, true, -635716970));
        String versionName = this.versionName;
        ScreenComposables screenComposables = new ScreenComposables(3, versionName);
        // The version row receives only versionName.
        LazyListContent.item(listScope, new ComposableLambda(screenComposables, true, -996176681));
        return Unit.INSTANCE;
    }
}
