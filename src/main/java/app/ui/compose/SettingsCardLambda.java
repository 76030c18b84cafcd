/*
 * Builds the content of a settings card with two navigation rows, theme and language, and also the
 * list item that hosts that card. caseIndex 0 draws the rows. Any other index wraps a fresh copy
 * of this lambda with caseIndex 0 in C0.e_2.c and hands it to SettingsUi.settingsCard, so the item
 * body and the card body share the same five captured values. The theme row reads modeState for
 * its subtitle and, when clicked, goes through a StateSetter on onModeSelected; the language row
 * reads subtitleState and uses onSubtitleChanged the same way. Both icons are vector paths built
 * on first use and kept in static fields.
 */
package app.ui.compose;

import H3.B7;

import I3.f4;
import I3.j4_2;

import app.ui.state.StateSetter;
import app.compose.ComposeOutlines;
import app.graphics.PathOutlines;
import app.history.AppTheme;
import app.history.SettingsUi;
import app.window.UnspecifiedColors;

import java.util.ArrayList;

import u0.MutableState;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsCardLambda extends m5.Lambda implements functions.ComposableFunction3 {
    // Selects which of the lambda bodies below this instance runs.
    public final int caseIndex;
    /**
     * Holds a ThemeMode; its ordinal picks the theme row's subtitle.
     */
    public final MutableState modeState;
    /**
     * Wrapped in the StateSetter that serves as the theme row's click handler.
     */
    public final MutableState onModeSelected;
    /**
     * Wrapped in the StateSetter that serves as the language row's click handler.
     */
    public final MutableState onSubtitleChanged;
    /**
     * Chooses between the two icon colors of each row.
     */
    public final boolean selected;
    /**
     * Holds a LanguageOption whose displayName becomes the language row's subtitle.
     */
    public final MutableState subtitleState;

    public SettingsCardLambda(boolean selected, MutableState modeState, MutableState onModeSelected, MutableState subtitleState, MutableState onSubtitleChanged, int caseIndex) {
        // Arity 3: invoke receives the scope receiver, the composer and the changed flags.
        super(3);
        this.caseIndex = caseIndex;
        this.selected = selected;
        this.modeState = modeState;
        this.onModeSelected = onModeSelected;
        this.subtitleState = subtitleState;
        this.onSubtitleChanged = onSubtitleChanged;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Object unit = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                {
                    e0.u_2 scope = (e0.u_2) receiver;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The receiver must be non-null; the check throws with the given parameter
                    // name otherwise.
                    Intrinsics.checkNotNullParameter(scope, "$this$ArcticSettingsCard");
                    // Mask 0x51 keeps bits 0, 4 and 6. Changed 16 or 18 both give 16, so with
                    // composer.D() true the rows are not drawn and composer.R() runs, while 17 or
                    // 80 always draw them.
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        // The palette icon is built once and cached.
                        Q0.e_2 paletteIcon = j4_2.a;
                        // A null field means no earlier call has built the icon; the result is
                        // stored back in j4_2.a, so later compositions skip all of the path work.
                        if (paletteIcon == null) {
                            Q0.d_2 builder = new Q0.d_2("Outlined.Palette");
                            int fillType = Q0.B_2.a;
                            long fillColor = M0.r_2.b;
                            M0.J_2 fill = new M0.J_2(fillColor);
                            // The coordinates below are fixed numbers for the outline; every point
                            // collected in path.P is handed to the builder in one call, together
                            // with a single fill of color M0.r_2.b.
                            C.q0_2 path = PathOutlines.startAt(12.0F, 22.0F);
                            path.f(6.49F, 22.0F, 2.0F, 17.51F, 2.0F, 12.0F);
                            path.n(6.49F, 2.0F, 12.0F, 2.0F);
                            path.o(10.0F, 4.04F, 10.0F, 9.0F);
                            path.g(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
                            path.j(-1.77F);
                            path.g(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                            path.g(0.0F, 0.12F, 0.05F, 0.23F, 0.13F, 0.33F);
                            path.g(0.41F, 0.47F, 0.64F, 1.06F, 0.64F, 1.67F);
                            path.f(14.5F, 20.88F, 13.38F, 22.0F, 12.0F, 22.0F);
                            path.d();
                            path.m(12.0F, 4.0F);
                            path.g(-4.41F, 0.0F, -8.0F, 3.59F, -8.0F, 8.0F);
                            path.o(3.59F, 8.0F, 8.0F, 8.0F);
                            path.g(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
                            path.g(0.0F, -0.16F, -0.08F, -0.28F, -0.14F, -0.35F);
                            path.g(-0.41F, -0.46F, -0.63F, -1.05F, -0.63F, -1.65F);
                            path.g(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
                            path.i(16.0F);
                            path.g(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                            path.f(20.0F, 7.14F, 16.41F, 4.0F, 12.0F, 4.0F);
                            path.d();
                            Q0.d_2.a(builder, path.P, fill);
                            M0.J_2 firstDotFill = new M0.J_2(fillColor);
                            // Each of the four dots is its own node list with a new fill of the
                            // same color. The lists differ only in their first point, (6.5, 11.5),
                            // (9.5, 7.5), (14.5, 7.5) and (17.5, 11.5), so moving one dot means
                            // changing only that pair.
                            ArrayList firstDot = new ArrayList<>(32);
                            firstDot.add(new Q0.l_2(6.5F, 11.5F));
                            firstDot.add(new Q0.r_2(-1.5F, 0.0F));
                            firstDot.add(new Q0.n_2(1.5F, 1.5F, 3.0F));
                            firstDot.add(new Q0.n_2(1.5F, 1.5F, -3.0F));
                            Q0.d_2.a(builder, firstDot, firstDotFill);
                            M0.J_2 secondDotFill = new M0.J_2(fillColor);
                            ArrayList secondDot = new ArrayList<>(32);
                            secondDot.add(new Q0.l_2(9.5F, 7.5F));
                            secondDot.add(new Q0.r_2(-1.5F, 0.0F));
                            secondDot.add(new Q0.n_2(1.5F, 1.5F, 3.0F));
                            secondDot.add(new Q0.n_2(1.5F, 1.5F, -3.0F));
                            Q0.d_2.a(builder, secondDot, secondDotFill);
                            M0.J_2 thirdDotFill = new M0.J_2(fillColor);
                            ArrayList thirdDot = new ArrayList<>(32);
                            thirdDot.add(new Q0.l_2(14.5F, 7.5F));
                            thirdDot.add(new Q0.r_2(-1.5F, 0.0F));
                            thirdDot.add(new Q0.n_2(1.5F, 1.5F, 3.0F));
                            thirdDot.add(new Q0.n_2(1.5F, 1.5F, -3.0F));
                            Q0.d_2.a(builder, thirdDot, thirdDotFill);
                            M0.J_2 fourthDotFill = new M0.J_2(fillColor);
                            ArrayList fourthDot = new ArrayList<>(32);
                            fourthDot.add(new Q0.l_2(17.5F, 11.5F));
                            fourthDot.add(new Q0.r_2(-1.5F, 0.0F));
                            fourthDot.add(new Q0.n_2(1.5F, 1.5F, 3.0F));
                            fourthDot.add(new Q0.n_2(1.5F, 1.5F, -3.0F));
                            Q0.d_2.a(builder, fourthDot, fourthDotFill);
                            // The chained assignment puts the built icon both in the static field
                            // and in the local used below.
                            paletteIcon = j4_2.a = builder.b();
                        }
                        // selected true gives themeIconColor, false gives themeIconColorAlt.
                        long iconColor = this.selected ? UnspecifiedColors.themeIconColor : UnspecifiedColors.themeIconColorAlt;
                        String title = B7.a(2131821006, composer);
                        // Ordinals 0, 1 and 2 each map to one subtitle resource with its own group
                        // key. Any other ordinal calls composer.W and composer.q(false) and then
                        // throws NoWhenBranchMatchedException.
                        int ordinal = ((ThemeMode) this.modeState.getValue()).ordinal();
                        String subtitle;
                        if (ordinal == 0) {
                            subtitle = ComposeOutlines.stringInGroup(composer, -1523830904, 2131821008, composer, false);
                        } else if (ordinal == 1) {
                            subtitle = ComposeOutlines.stringInGroup(composer, -1523830812, 2131821007, composer, false);
                        } else {
                            if (ordinal != 2) {
                                composer.W(-1523836974);
                                composer.q(false);
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            subtitle = ComposeOutlines.stringInGroup(composer, -1523830719, 2131821009, composer, false);
                        }
                        composer.W(-1523830611);
                        // A new StateSetter over onModeSelected is created only when composer.M()
                        // returns the u0.l_2.a value, and it is then passed to composer.g0. Any
                        // other returned object is cast to l5.Function0 and used as is, so it must
                        // already be a handler of that type.
                        Object rememberedThemeClick = composer.M();
                        u0.N_2 empty = u0.l_2.a;
                        if (rememberedThemeClick == empty) {
                            rememberedThemeClick = new StateSetter(this.onModeSelected, StateSetter.OPEN);
                            composer.g0(rememberedThemeClick);
                        }
                        l5.Function0 onThemeClick = (l5.Function0) rememberedThemeClick;
                        // composer.q(false) pairs with composer.W just above, so the handler
                        // lookup sits between the two calls; the language row repeats this pattern
                        // with its own key.
                        composer.q(false);
                        // The true argument and 221184 are the same for both rows; only icon,
                        // color, texts and handler differ.
                        SettingsUi.navigationItem(paletteIcon, iconColor, title, subtitle, onThemeClick, true, composer, 221184);
                        // A divider from r0.c0_2.e, on a modifier built by b_2.k with 72 as its
                        // first value and colored by AppTheme.dividerColor, separates the theme
                        // row from the language row.
                        r0.c0_2.e(androidx.compose.foundation.layout.b_2.k(G0.l_2.a, 72, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                                AppTheme.dividerColor(composer), composer, 6);
                        // The language icon is built once and cached.
                        Q0.e_2 languageIcon = f4.a;
                        // Uses the same build-once caching as the palette icon, here in f4.a. The
                        // icon is a single path with several closed subpaths under one fill, so
                        // all of languagePath.P reaches the builder in one call.
                        if (languageIcon == null) {
                            Q0.d_2 builder = new Q0.d_2("Outlined.Language");
                            int fillType = Q0.B_2.a;
                            M0.J_2 fill = new M0.J_2(M0.r_2.b);
                            C.q0_2 languagePath = PathOutlines.startAt(11.99F, 2.0F);
                            languagePath.f(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            languagePath.o(4.47F, 10.0F, 9.99F, 10.0F);
                            languagePath.f(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            languagePath.n(17.52F, 2.0F, 11.99F, 2.0F);
                            languagePath.d();
                            languagePath.m(18.92F, 8.0F);
                            languagePath.j(-2.95F);
                            languagePath.g(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                            languagePath.g(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                            languagePath.d();
                            languagePath.m(12.0F, 4.04F);
                            languagePath.g(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                            languagePath.j(-3.82F);
                            languagePath.g(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                            languagePath.d();
                            languagePath.m(4.26F, 14.0F);
                            languagePath.f(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                            languagePath.o(0.1F, -1.36F, 0.26F, -2.0F);
                            languagePath.j(3.38F);
                            languagePath.g(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                            languagePath.o(0.06F, 1.34F, 0.14F, 2.0F);
                            languagePath.k(4.26F, 14.0F);
                            languagePath.d();
                            languagePath.m(5.08F, 16.0F);
                            languagePath.j(2.95F);
                            languagePath.g(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                            languagePath.g(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                            languagePath.d();
                            languagePath.m(8.03F, 8.0F);
                            languagePath.k(5.08F, 8.0F);
                            languagePath.g(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                            languagePath.f(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                            languagePath.d();
                            languagePath.m(12.0F, 19.96F);
                            languagePath.g(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                            languagePath.j(3.82F);
                            languagePath.g(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                            languagePath.d();
                            languagePath.m(14.34F, 14.0F);
                            languagePath.k(9.66F, 14.0F);
                            languagePath.g(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                            languagePath.o(0.07F, -1.35F, 0.16F, -2.0F);
                            languagePath.j(4.68F);
                            languagePath.g(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                            languagePath.o(-0.07F, 1.34F, -0.16F, 2.0F);
                            languagePath.d();
                            languagePath.m(14.59F, 19.56F);
                            languagePath.g(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                            languagePath.j(2.95F);
                            languagePath.g(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                            languagePath.d();
                            languagePath.m(16.36F, 14.0F);
                            languagePath.g(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                            languagePath.o(-0.06F, -1.34F, -0.14F, -2.0F);
                            languagePath.j(3.38F);
                            languagePath.g(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                            languagePath.o(-0.1F, 1.36F, -0.26F, 2.0F);
                            languagePath.j(-3.38F);
                            languagePath.d();
                            Q0.d_2.a(builder, languagePath.P, fill);
                            languageIcon = builder.b();
                            f4.a = languageIcon;
                        }
                        // Same selected rule as the theme row, using the language color pair.
                        long languageColor = this.selected ? UnspecifiedColors.languageIconColor : UnspecifiedColors.languageIconColorAlt;
                        String languageTitle = B7.a(2131820992, composer);
                        // The subtitle is the option's displayName as stored, with no string
                        // resource lookup.
                        String languageName = ((LanguageOption) this.subtitleState.getValue()).displayName;
                        composer.W(-1523829991);
                        Object rememberedLanguageClick = composer.M();
                        // Same u0.l_2.a comparison as the theme handler, here after
                        // composer.W(-1523829991) and wrapping onSubtitleChanged instead.
                        if (rememberedLanguageClick == empty) {
                            rememberedLanguageClick = new StateSetter(this.onSubtitleChanged, StateSetter.OPEN);
                            composer.g0(rememberedLanguageClick);
                        }
                        l5.Function0 onLanguageClick = (l5.Function0) rememberedLanguageClick;
                        composer.q(false);
                        SettingsUi.navigationItem(languageIcon, languageColor, languageTitle, languageName, onLanguageClick, true, composer, 221184);
                    }
                    return unit;
                }
            default:
                {
                    f0.b_2 itemScope = (f0.b_2) receiver;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // This body runs with the list item receiver, whose non-null check reports the
                    // name $this$item.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        // A fresh SettingsCardLambda with caseIndex 0 carries the same five
                        // captured values into the card. C0.e_2.c wraps it under key 92678172
                        // before settingsCard receives it.
                        SettingsUi.settingsCard(C0.e_2.c(92678172, new SettingsCardLambda(this.selected, this.modeState, this.onModeSelected, this.subtitleState, this.onSubtitleChanged, 0), composer), composer, 6);
                    }
                    return unit;
                }
        }
    }
}
