package app.history;

import app.theme.AppColors;

/** The app's logo: the scanner mark at the given size, in the theme's primary colour. */
public class LogoImage {
    public static final void Logo(int size, float padding, G0.o_2 modifier, u0.o_2 composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            modifier = G0.l_2.a;
        }
        boolean dark = AppTheme.isDark(composer);
        r0.s0_2.a(I3.Z2_2.a(), "Logo", androidx.compose.foundation.layout.c_2.g(modifier, size),
                dark ? AppColors.darkPrimary : AppColors.lightPrimary, composer, 48, 0);
    }
}
