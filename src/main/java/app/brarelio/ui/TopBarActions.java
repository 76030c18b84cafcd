/*
 * Implements five singleton three-argument composable bodies that differ by variant. Variants 0, 1
 * and 2 take a BoxScopeHolder scope and emit a Close icon, a History icon or a resource label,
 * each placed through the scope with AlignmentDefaults.T; variant 3 and the default take a
 * RowScopeHolder and emit an icon, a SpacerCompose.a call and resource text. Every branch first
 * tests the changed flags, the Box cases also passing the scope to composer.f, and only calls
 * composer.R() when skipping. The keyboard vector is built once and kept in KeyboardIconCache.a;
 * ScreenLambdas wraps all five singletons.
 */
package app.brarelio.ui;

import app.history.SizeUnits;
import app.history.SpacerCompose;
import app.history.StringResources;
import icons.CloseIcons;
import icons.CloseIcons2;
import icons.HistoryIcons;
import icons.KeyboardIconCache;
import kotlin.Unit;
import internal.LambdaBase;
import color.ColorValues;
import color.SolidColorBrush;
import components.IconButtons;
import components.TextComposables;
import components.TextStyleHolder;
import layout.AlignmentDefaults;
import scope.BoxScopeHolder;
import layout.Modifier;
import scope.RowScopeHolder;
import lambda.ComposableFunction3;
import runtime.Composer;
import text.FontWeightValue;
import vector.DefaultStrokeJoins;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import builder.PathBuilder;
import components.LocalAppTypographyHolder;
import kotlin.jvm.internal.Intrinsics;

public final class TopBarActions extends LambdaBase implements functions.ComposableFunction3 {
    public static final TopBarActions closeAction = new TopBarActions(3, 0);
    public static final TopBarActions historyAction = new TopBarActions(3, 1);
    public static final TopBarActions labelAction = new TopBarActions(3, 2);
    public static final TopBarActions keyboardAction = new TopBarActions(3, 3);
    /**
     * infoAction has variant 4, which has no case of its own, so it runs the default branch.
     */
    public static final TopBarActions infoAction = new TopBarActions(3, 4);

    /**
     * Selects the switch branch: 0 to 3 each have a case, and every other value uses the default.
     */
    public final int variant;

    /**
     * All five singletons pass 3 as arity, matching the three parameters of invoke.
     */
    public TopBarActions(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Object unit = Unit.INSTANCE;
        // Modifier.a is the starting value every branch builds its own modifiers from.
        Modifier modifier = Modifier.a;
        switch (this.variant) {
            case 0:
                BoxScopeHolder boxScopeHolder = (BoxScopeHolder) scope;
                Composer composer = (Composer) composerArg;
                // If changed & 14 is 0, the scope is passed to composer.f and 2 (false) or 4
                // (true) is ORed in; the result masked by 91 must equal 18 to skip. For example 0
                // with f false gives 2 and draws, while 18 keeps 18 (18 & 14 = 2) and 18 & 91 =
                // 18, so it skips when composer.D() is true.
                int intValue = ((Number) changedArg).intValue();
                // A null scope makes this check throw before anything is drawn; the string is the
                // parameter name reported in that error.
                Intrinsics.checkNotNullParameter(boxScopeHolder, "$this$GlassPanel");
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((((intValue & 14) == 0 ? intValue | (!composer.f(boxScopeHolder) ? 2 : 4) : intValue) & 91) == 18 && composer.D()) {
                    composer.R();
                    break;
                } else {
                    // The close vector is fetched from CloseIcons2.a() on every call, with no
                    // cache in this class.
                    ImageVector closeIcon = CloseIcons2.a();
                    long tint = ColorValues.c;
                    // The modifier built from 24 is passed through boxScopeHolder.a with
                    // AlignmentDefaults.T, so the result depends on the Box scope received.
                    IconButtons.a(closeIcon, "Close", boxScopeHolder.a(androidx.compose.foundation.layout.c_2.g(modifier, 24), AlignmentDefaults.T), tint, composer, 3120, 0);
                    break;
                }
            // Same steps as case 0 with the history vector and label; this case breaks after the
            // if/else instead of inside it, which reaches the same return.
            case 1:
                BoxScopeHolder boxScopeHolder2 = (BoxScopeHolder) scope;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScopeHolder2, "$this$GlassPanel");
                if ((((intValue2 & 14) == 0 ? intValue2 | (!composer2.f(boxScopeHolder2) ? 2 : 4) : intValue2) & 91) == 18 && composer2.D()) {
                    composer2.R();
                } else {
                    ImageVector historyIcon = HistoryIcons.a();
                    long tint2 = ColorValues.c;
                    IconButtons.a(historyIcon, "History", boxScopeHolder2.a(androidx.compose.foundation.layout.c_2.g(modifier, 24), AlignmentDefaults.T), tint2, composer2, 3120, 0);
                }
                break;
            case 2:
                BoxScopeHolder boxScopeHolder3 = (BoxScopeHolder) scope;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScopeHolder3, "$this$GlassPanel");
                if ((((intValue3 & 14) == 0 ? intValue3 | (!composer3.f(boxScopeHolder3) ? 2 : 4) : intValue3) & 91) == 18 && composer3.D()) {
                    composer3.R();
                    break;
                } else {
                    // The label text is resolved through StringResources.a with the composer on
                    // each call; textColor applies 0.9f to ColorValues.c, and SizeUnits.packInt
                    // turns 12 and 1 into the size values passed below.
                    String label = StringResources.a(2131820959, composer3);
                    long textColor = ColorValues.b(0.9f, ColorValues.c);
                    long fontSize = SizeUnits.packInt(12);
                    FontWeightValue fontWeightValue = FontWeightValue.S;
                    long letterSpacing = SizeUnits.packInt(1);
                    // TextComposables.b is positional: shifting one argument moves every later
                    // value into another slot, including the three trailing ints.
                    TextComposables.b(label, boxScopeHolder3.a(androidx.compose.foundation.layout.b_2.i(modifier, 24, 12), AlignmentDefaults.T), textColor, fontSize, null, fontWeightValue, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer3, 12782976, 0, 130896);
                    break;
                }
            case 3:
                // Row-scoped branches test changed against mask 81 and never pass the scope to the
                // composer: 16 gives 16 and may skip, while 17 gives 17 and always draws.
                RowScopeHolder rowScopeHolder = (RowScopeHolder) scope;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScopeHolder, "$this$Button");
                if ((intValue4 & 81) == 16 && composer4.D()) {
                    composer4.R();
                    break;
                } else {
                    // Build the keyboard icon once and cache it
                    ImageVector imageVector = KeyboardIconCache.a;
                    // Once set, later calls skip the path construction and reuse the stored
                    // vector.
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Keyboard");
                        int defaultStrokeJoin = DefaultStrokeJoins.a;
                        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorValues.b);
                        // The path is written as twelve command groups, each ending in
                        // pathBuilder.d(); pathBuilder.P then goes with the solid brush to
                        // ImageVectorBuilder.a.
                        PathBuilder pathBuilder = new PathBuilder(2);
                        pathBuilder.m(20.0f, 5.0f);
                        pathBuilder.k(4.0f, 5.0f);
                        pathBuilder.g(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.k(2.0f, 17.0f);
                        pathBuilder.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.j(16.0f);
                        pathBuilder.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.k(22.0f, 7.0f);
                        pathBuilder.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.d();
                        pathBuilder.m(11.0f, 8.0f);
                        pathBuilder.j(2.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.j(-2.0f);
                        pathBuilder.k(11.0f, 8.0f);
                        pathBuilder.d();
                        pathBuilder.m(11.0f, 11.0f);
                        pathBuilder.j(2.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.j(-2.0f);
                        pathBuilder.s(-2.0f);
                        pathBuilder.d();
                        pathBuilder.m(8.0f, 8.0f);
                        pathBuilder.j(2.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.k(8.0f, 10.0f);
                        pathBuilder.k(8.0f, 8.0f);
                        pathBuilder.d();
                        pathBuilder.m(8.0f, 11.0f);
                        pathBuilder.j(2.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.k(8.0f, 13.0f);
                        pathBuilder.s(-2.0f);
                        pathBuilder.d();
                        pathBuilder.m(7.0f, 13.0f);
                        pathBuilder.k(5.0f, 13.0f);
                        pathBuilder.s(-2.0f);
                        pathBuilder.j(2.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.d();
                        pathBuilder.m(7.0f, 10.0f);
                        pathBuilder.k(5.0f, 10.0f);
                        pathBuilder.k(5.0f, 8.0f);
                        pathBuilder.j(2.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.d();
                        pathBuilder.m(16.0f, 17.0f);
                        pathBuilder.k(8.0f, 17.0f);
                        pathBuilder.s(-2.0f);
                        pathBuilder.j(8.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.d();
                        pathBuilder.m(16.0f, 13.0f);
                        pathBuilder.j(-2.0f);
                        pathBuilder.s(-2.0f);
                        pathBuilder.j(2.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.d();
                        pathBuilder.m(16.0f, 10.0f);
                        pathBuilder.j(-2.0f);
                        pathBuilder.k(14.0f, 8.0f);
                        pathBuilder.j(2.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.d();
                        pathBuilder.m(19.0f, 13.0f);
                        pathBuilder.j(-2.0f);
                        pathBuilder.s(-2.0f);
                        pathBuilder.j(2.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.d();
                        pathBuilder.m(19.0f, 10.0f);
                        pathBuilder.j(-2.0f);
                        pathBuilder.k(17.0f, 8.0f);
                        pathBuilder.j(2.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.d();
                        ImageVectorBuilder.a(imageVectorBuilder, pathBuilder.P, solidColorBrush);
                        // The built vector is both stored in the cache and kept in the local, so
                        // the first call draws it without reading the cache again.
                        ImageVector builtIcon = imageVectorBuilder.b();
                        KeyboardIconCache.a = builtIcon;
                        imageVector = builtIcon;
                    }
                    // Null is passed where the Box branches pass a label, and 0L where they pass a
                    // tint.
                    IconButtons.a(imageVector, null, androidx.compose.foundation.layout.c_2.g(modifier, 20), 0L, composer4, 432, 8);
                    SpacerCompose.a(androidx.compose.foundation.layout.c_2.j(modifier, 8), composer4);
                    // The text gets no modifier or colour of its own; among the style arguments
                    // only FontWeightValue.U and SizeUnits.packDouble(0.5d) are set.
                    TextComposables.b(StringResources.a(2131820960, composer4), null, 0L, 0L, null, FontWeightValue.U, null, SizeUnits.packDouble(0.5d), null, null, 0L, 0, false, 0, 0, null, null, composer4, 12779520, 0, 130910);
                    break;
                }
            // Runs for infoAction and every variant outside 0 to 3: the same row layout as the
            // keyboard case, but the vector comes from CloseIcons.a() on each call and the text
            // style is read from the composer through LocalAppTypographyHolder.a, using its m
            // field.
            default:
                RowScopeHolder rowScopeHolder2 = (RowScopeHolder) scope;
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScopeHolder2, "$this$Button");
                if ((intValue5 & 81) == 16 && composer5.D()) {
                    composer5.R();
                } else {
                    IconButtons.a(CloseIcons.a(), null, androidx.compose.foundation.layout.c_2.g(modifier, 20), 0L, composer5, 432, 8);
                    SpacerCompose.a(androidx.compose.foundation.layout.c_2.j(modifier, 8), composer5);
                    TextComposables.b(StringResources.a(2131820961, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleHolder) composer5.k(LocalAppTypographyHolder.a)).m, composer5, 0, 0, 65534);
                }
                // This branch returns directly; every other case breaks to the same return, so
                // invoke yields Unit.INSTANCE on each path.
                return unit;
        }
        return unit;
    }
}
