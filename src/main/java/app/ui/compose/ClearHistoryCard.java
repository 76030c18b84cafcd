/*
 * Renders the clear-history settings entry in two layers, chosen by kind. With any kind other than
 * 0, the object acts as a lazy-list item body. It wraps a new ClearHistoryCard of kind 0 in a
 * keyed composable lambda and hands it to SettingsUi.settingsCard, which then invokes the inner
 * instance with a ColumnScope. The kind 0 instance builds or reuses a cached vector icon, resolves
 * the title and subtitle strings, remembers a SettingsActions handler bound to onClear and emits a
 * SettingsUi.navigationItem. The highlighted flag and the onClear state pass unchanged from the
 * outer instance to the inner one.
 */
package app.ui.compose;

import app.components.DeleteSweepIcon;
import app.compose.graphics.ColorValues;
import app.compose.graphics.SolidColor;
import app.compose.lambda.ComposableLambdas;
import app.compose.layout.ColumnScope;
import app.compose.lazy.LazyItemScope;
import app.compose.runtime.ComposerHandle;
import app.compose.runtime.EmptySlot;
import app.compose.runtime.MutableState;
import app.compose.vector.DefaultStrokeJoins;
import app.compose.vector.ImageVector;
import app.compose.vector.ImageVectorBuilder;
import app.functions.ComposableFunction3;
import app.functions.UnitAction;
import app.history.SettingsUi;
import app.history.StringResources;
import app.internal.LambdaBase;
import kotlin.Unit;
import app.window.UnspecifiedColors;
import app.vector.path.IconPathBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class ClearHistoryCard extends LambdaBase implements functions.ComposableFunction3 {
    /**
     * Selects the branch in invoke: 0 draws the card content, and any other value draws the list
     * item that wraps it.
     */
    public final int kind;
    /**
     * Chooses the icon tint: the accent colour when true, the muted colour when false.
     */
    public final boolean highlighted;
    /**
     * Handed only to the remembered SettingsActions; this class never reads or writes its value
     * itself.
     */
    public final MutableState onClear;

    public ClearHistoryCard(boolean highlighted, MutableState onClear, int kind) {
        // Arity 3 matches invoke, which takes a receiver scope, a composer and the changed flags.
        super(3);
        this.kind = kind;
        this.highlighted = highlighted;
        this.onClear = onClear;
    }

    @Override // ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ImageVector icon;
        Unit unit = Unit.INSTANCE;
        MutableState onClear = this.onClear;
        boolean highlighted = this.highlighted;
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                // Changed-flags bitmask that the compose runtime supplies for this call.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ArcticSettingsCard");
                // Skip test: when the masked flags equal 16 and the composer reports it may skip,
                // skipToGroupEnd keeps the previous output; otherwise everything below is
                // recomposed.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // The icon is built once and stored in the static DeleteSweepIcon.cached, so
                    // later compositions reuse the same ImageVector instead of rebuilding the
                    // path.
                    ImageVector cached = DeleteSweepIcon.cached;
                    if (cached == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.DeleteSweep");
                        int strokeJoin = DefaultStrokeJoins.DEFAULT;
                        SolidColor fill = new SolidColor(ColorValues.black);
                        IconPathBuilder pathBuilder = new IconPathBuilder(2);
                        // Each subpath starts at an absolute point and continues with relative
                        // steps. For example, this one goes (15,16) to (19,16) to (19,18) to
                        // (15,18) and closes, giving a 4 by 2 bar; the next two bars start at
                        // (15,8) and (15,12) with widths 7 and 6.
                        pathBuilder.moveTo(15.0f, 16.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(15.0f, 8.0f);
                        pathBuilder.horizontalLineToRelative(7.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(-7.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(15.0f, 12.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(-6.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(3.0f, 18.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(13.0f, 8.0f);
                        pathBuilder.lineTo(3.0f, 8.0f);
                        pathBuilder.verticalLineToRelative(10.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(5.0f, 10.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.verticalLineToRelative(8.0f);
                        pathBuilder.lineTo(5.0f, 18.0f);
                        pathBuilder.verticalLineToRelative(-8.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(10.0f, 4.0f);
                        pathBuilder.lineTo(6.0f, 4.0f);
                        pathBuilder.lineTo(5.0f, 5.0f);
                        pathBuilder.lineTo(2.0f, 5.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.lineTo(14.0f, 5.0f);
                        pathBuilder.horizontalLineToRelative(-3.0f);
                        pathBuilder.close();
                        // All subpaths share one node list and one black fill, so they are added
                        // as a single path of the vector.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                        icon = builder.build();
                        DeleteSweepIcon.cached = icon;
                    } else {
                        icon = cached;
                    }
                    // Title and subtitle are resolved from resource ids during composition through
                    // the composer.
                    String title = StringResources.stringResource(2131820984, composer);
                    long tint = highlighted ? UnspecifiedColors.accent : UnspecifiedColors.muted;
                    String subtitle = StringResources.stringResource(2131820985, composer);
                    // The replace group gives the remembered slot a stable position, so
                    // rememberedValue returns what was stored on the previous pass.
                    composer.startReplaceGroup(-1523821681);
                    Object remembered = composer.rememberedValue();
                    // A SettingsActions is created only while the slot is empty, which is on first
                    // composition. Later passes reuse the stored instance, so its captured onClear
                    // is the one seen the first time.
                    if (remembered == EmptySlot.VALUE) {
                        remembered = new SettingsActions(onClear, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    // Closes the replace group opened above; the start and end calls must stay
                    // paired.
                    composer.end(false);
                    // The remembered object is passed as the click action.
                    SettingsUi.navigationItem((Q0.e_2) icon, tint, title, subtitle, (UnitAction) remembered, true, composer, 221184);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // Any kind other than 0 lands here, where the first argument is a LazyItemScope
                // rather than a ColumnScope.
                LazyItemScope itemScope = (LazyItemScope) obj;
                ComposerHandle composer2 = (ComposerHandle) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue2 & 81) != 16 || !composer2.getSkipping()) {
                    // A new kind 0 instance is created on each pass and wrapped under a fixed key,
                    // carrying the same highlighted and onClear values into the card body.
                    SettingsUi.settingsCard(ComposableLambdas.composableLambda(-2070080094, new ClearHistoryCard(highlighted, onClear, 0), composer2), composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
