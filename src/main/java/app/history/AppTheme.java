// The app's theme-aware colours: each name picks the dark or light colour of the app palette
// (app.window.UnspecifiedColors) for the composition's theme. The theme is dark when the configuration the
// composition sees (LocalConfiguration, else the LocalContext's resources) is in night mode, the same rule
// app.window.AppSurfaceKt uses to pick the colour scheme.
package app.history;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.window.UnspecifiedColors;

/**
 * Every member is static. The constructor is protected rather than private so that subclasses such
 * as AppThemeExtKt can exist.
 */
public class AppTheme {
    protected AppTheme() {}

    /**
     * Tries LocalConfiguration first and falls back to LocalContext's resources configuration. If
     * neither yields a Configuration, it returns false, so light is the default. uiMode is masked
     * because other bits hold the UI type: 0x21 (normal type, night yes) masks to 0x20, which is
     * dark, while night-no (0x10) or undefined (0x00) is light.
     */
    public static boolean isDark(u0.o_2 composer) {
        Object configuration = composer.k(AndroidCompositionLocals_androidKt.a);
        // instanceof is also false for null, so a missing local drops through to the context
        // fallback.
        if (!(configuration instanceof Configuration)) {
            Object context = composer.k(AndroidCompositionLocals_androidKt.b);
            // A context that is not a Context leaves configuration null, and the method returns
            // false.
            configuration = context instanceof Context ? ((Context) context).getResources().getConfiguration() : null;
        }
        return configuration instanceof Configuration
                && (((Configuration) configuration).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    /**
     * Alias of isDark with the same lookup and result.
     */
    public static boolean isDarkTheme(u0.o_2 composer) { return isDark(composer); }

    /**
     * Each colour getter calls isDark anew, so every call re-reads the composition locals; there
     * is no caching.
     */
    private static long pick(u0.o_2 composer, long dark, long light) { return isDark(composer) ? dark : light; }

    /** The colour scheme MaterialTheme provides. */
    public static r0.W_2 colors(u0.o_2 composer) { return (r0.W_2) composer.k(r0.Y_2.a); }

    /** Outlined text-field colours in the app's accent. */
    public static r0.Q1_2 textFieldColors(u0.o_2 composer) {
        // Passes the text colour twice and the accent twice, with the outline in the middle. All
        // five getters read the same locals within this one call, so they always agree on dark or
        // light.
        return r0.b1_2.c(textColor(composer), accentColor(composer), outlineColor(composer), accentColor(composer),
                textColor(composer), composer, 0);
    }

    // Accents
    public static long accentColor(u0.o_2 c) { return pick(c, UnspecifiedColors.darkAccent, UnspecifiedColors.lightAccent); }
    public static long primaryColor(u0.o_2 c) { return pick(c, UnspecifiedColors.darkPrimary, UnspecifiedColors.lightPrimary); }
    /**
     * The aliases below each delegate to one base getter, so changing a base pair in
     * UnspecifiedColors recolours every alias that resolves to it. buttonColor and buttonContent
     * both resolve to the primary pair.
     */
    public static long buttonColor(u0.o_2 c) { return primaryColor(c); }
    public static long buttonContent(u0.o_2 c) { return primaryColor(c); }
    public static long positive(u0.o_2 c) { return pick(c, UnspecifiedColors.darkSuccess, UnspecifiedColors.lightSuccess); }
    public static long successColor(u0.o_2 c) { return positive(c); }
    /**
     * errorColor and deleteBackgroundColor both resolve to this error pair.
     */
    public static long negative(u0.o_2 c) { return pick(c, UnspecifiedColors.darkError, UnspecifiedColors.lightError); }
    public static long errorColor(u0.o_2 c) { return negative(c); }
    public static long deleteBackgroundColor(u0.o_2 c) { return negative(c); }

    // Text
    public static long textColor(u0.o_2 c) { return pick(c, UnspecifiedColors.darkTextPrimary, UnspecifiedColors.lightTextPrimary); }
    /**
     * Every text alias from here through labelColor resolves to the primary-text pair, the same
     * one textFieldColors uses.
     */
    public static long textPrimary(u0.o_2 c) { return textColor(c); }
    public static long textPrimaryColor(u0.o_2 c) { return textColor(c); }
    public static long primaryTextColor(u0.o_2 c) { return textColor(c); }
    public static long onSurfaceColor(u0.o_2 c) { return textColor(c); }
    public static long contentColor(u0.o_2 c) { return textColor(c); }
    public static long labelColor(u0.o_2 c) { return textColor(c); }
    /**
     * headlineColor shares this title pair.
     */
    public static long titleColor(u0.o_2 c) { return pick(c, UnspecifiedColors.darkTitle, UnspecifiedColors.lightTitle); }
    public static long headlineColor(u0.o_2 c) { return titleColor(c); }
    /**
     * The secondary-text pair also backs iconColor and onSurfaceVariant below.
     */
    public static long secondaryTextColor(u0.o_2 c) { return pick(c, UnspecifiedColors.darkTextSecondary, UnspecifiedColors.lightTextSecondary); }
    public static long secondaryColor(u0.o_2 c) { return secondaryTextColor(c); }
    public static long textSecondary(u0.o_2 c) { return secondaryTextColor(c); }
    public static long textSecondaryColor(u0.o_2 c) { return secondaryTextColor(c); }
    public static long bodyTextColor(u0.o_2 c) { return secondaryTextColor(c); }
    public static long bodyColor(u0.o_2 c) { return secondaryTextColor(c); }
    public static long subtitleColor(u0.o_2 c) { return secondaryTextColor(c); }
    public static long onSurfaceVariant(u0.o_2 c) { return secondaryTextColor(c); }
    public static long iconColor(u0.o_2 c) { return secondaryTextColor(c); }
    /**
     * The muted pair also backs hintColor, iconTint, handleColor and, further down, disabledColor.
     */
    public static long mutedColor(u0.o_2 c) { return pick(c, UnspecifiedColors.darkTextMuted, UnspecifiedColors.lightTextMuted); }
    public static long mutedTextColor(u0.o_2 c) { return mutedColor(c); }
    public static long tertiaryTextColor(u0.o_2 c) { return mutedColor(c); }
    public static long hintColor(u0.o_2 c) { return mutedColor(c); }
    public static long iconTint(u0.o_2 c) { return mutedColor(c); }
    public static long handleColor(u0.o_2 c) { return mutedColor(c); }

    // Surfaces and lines
    public static long surfaceColor(u0.o_2 c) { return pick(c, UnspecifiedColors.darkSurface, UnspecifiedColors.lightSurface); }
    /**
     * containerColor resolves to the card pair.
     */
    public static long cardColor(u0.o_2 c) { return pick(c, UnspecifiedColors.darkCard, UnspecifiedColors.lightCard); }
    public static long containerColor(u0.o_2 c) { return cardColor(c); }
    /**
     * Dialog containers take the surface pair, not the card pair.
     */
    public static long dialogContainerColor(u0.o_2 c) { return surfaceColor(c); }
    /**
     * iconBackgroundColor resolves to this icon-container pair.
     */
    public static long chipBackground(u0.o_2 c) { return pick(c, UnspecifiedColors.darkIconContainer, UnspecifiedColors.lightIconContainer); }
    public static long iconBackgroundColor(u0.o_2 c) { return chipBackground(c); }
    /**
     * dividerColor, border and separatorColor all resolve to this border pair.
     */
    public static long borderColor(u0.o_2 c) { return pick(c, UnspecifiedColors.darkBorder, UnspecifiedColors.lightBorder); }
    public static long border(u0.o_2 c) { return borderColor(c); }
    public static long dividerColor(u0.o_2 c) { return borderColor(c); }
    /**
     * The outline pair is also the outline slot of textFieldColors.
     */
    public static long outlineColor(u0.o_2 c) { return pick(c, UnspecifiedColors.darkOutline, UnspecifiedColors.lightOutline); }
    public static long outline(u0.o_2 c) { return outlineColor(c); }
    public static long separatorColor(u0.o_2 c) { return borderColor(c); }
    public static long disabledColor(u0.o_2 c) { return mutedColor(c); }
}
