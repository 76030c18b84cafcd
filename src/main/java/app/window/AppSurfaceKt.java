/*
 * Wraps composable content in a color scheme picked from the device night mode, together with the
 * shared typography scale. Two fixed schemes are built once at class load. provideBorderColors
 * picks one of them, registers a WindowStyler effect (kind 0) on the hosting view, and passes the scheme,
 * TYPOGRAPHY_SCALE and content to c0_2.g. It then leaves a DelegatingComposable in the returned
 * scope so the call can be run again.
 */
package app.window;

import app.ui.compose.DelegatingComposable;

import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import r0.W_2;
import r0.Y_2;
import r0.c0_2;

import u0.O0_2;
import u0.i0_2;
import u0.o_2;

public abstract class AppSurfaceKt {
    public static final W_2 LIGHT_BORDER;
    public static final W_2 DARK_BORDER;

    static {
        O0_2 colorSchemeLocal = Y_2.a;
        LIGHT_BORDER = new W_2(UnspecifiedColors.primary, UnspecifiedColors.onPrimary, UnspecifiedColors.primaryContainer, UnspecifiedColors.onPrimaryContainer, t0.b_2.b, UnspecifiedColors.secondary, UnspecifiedColors.onPrimary, UnspecifiedColors.secondaryContainer, UnspecifiedColors.onPrimaryContainer, UnspecifiedColors.tertiary, UnspecifiedColors.onPrimary, UnspecifiedColors.tertiaryContainer, UnspecifiedColors.onPrimaryContainer, UnspecifiedColors.onPrimary, UnspecifiedColors.onPrimaryContainer, UnspecifiedColors.surface, UnspecifiedColors.onPrimaryContainer, UnspecifiedColors.surfaceVariant, UnspecifiedColors.onSurfaceVariant, UnspecifiedColors.primary, t0.b_2.c, t0.b_2.a, UnspecifiedColors.error, UnspecifiedColors.onPrimary, UnspecifiedColors.errorContainer, UnspecifiedColors.onPrimaryContainer, UnspecifiedColors.outline, UnspecifiedColors.outlineVariant, t0.b_2.d, t0.b_2.e, t0.b_2.k, t0.b_2.f, t0.b_2.g, t0.b_2.h, t0.b_2.i, t0.b_2.j);
        DARK_BORDER = Y_2.d(UnspecifiedColors.dayPrimary, UnspecifiedColors.dayOnPrimary, UnspecifiedColors.primaryContainer, UnspecifiedColors.dayOnPrimaryContainer, UnspecifiedColors.dayInversePrimary, UnspecifiedColors.dayOnPrimary, UnspecifiedColors.secondary, UnspecifiedColors.dayOnPrimaryContainer, UnspecifiedColors.dayOnSecondaryContainer, UnspecifiedColors.dayOnPrimary, UnspecifiedColors.tertiary, UnspecifiedColors.dayOnPrimaryContainer, UnspecifiedColors.dayOnTertiaryContainer, UnspecifiedColors.dayOnPrimaryContainer, UnspecifiedColors.dayOnPrimary, UnspecifiedColors.dayOnPrimaryContainer, UnspecifiedColors.dayOnSurface, UnspecifiedColors.daySurfaceVariant, UnspecifiedColors.dayOnSurfaceVariant, UnspecifiedColors.dayOnPrimary, UnspecifiedColors.error, UnspecifiedColors.dayOnPrimaryContainer, UnspecifiedColors.dayError, UnspecifiedColors.dayError, -264765424);
    }

    public static final void provideBorderColors(boolean darkTheme, C0.d_2 content, o_2 composer, int changed) {
        composer.Y(1425072088);
        int dirty;
        // Bits under mask 14 describe darkTheme and bits under mask 112 describe content. An empty
        // darkTheme slot is marked with 2, and content gets 32 when composer.h reports a change,
        // else 16.
        if ((changed & 14) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // When dirty & 91 equals 18 and composer.D() holds, the body is skipped through
        // composer.R().
        if ((dirty & 91) == 18 && composer.D()) {
            composer.R();
        } else {
            composer.T();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.R();
            } else if ((((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32) {
                darkTheme = true;
            } else {
                darkTheme = false;
            }
            int contentDirty = dirty & ~14;
            composer.r();
            W_2 colorScheme = darkTheme ? LIGHT_BORDER : DARK_BORDER;
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            composer.W(-76060564);
            // In edit mode no effect is registered; W and q(false) bracket this conditional part
            // either way.
            if (!view.isInEditMode()) {
                u0.d_2.g(new WindowStyler(0, view, colorScheme, darkTheme), composer);
            }
            composer.q(false);
            // content's bits move from the 112 slot to the 7168 slot because content is the fourth
            // argument here.
            c0_2.g(colorScheme, null, TypographyScale.TYPOGRAPHY_SCALE, content, composer, contentDirty << 6 & 7168 | 384);
        }
        i0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // Stores the resolved darkTheme, not the one passed in.
            recomposeScope.d = new DelegatingComposable(darkTheme, content, changed, 2);
        }
    }
}
