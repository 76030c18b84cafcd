/*
 * Supplies two singleton two-argument composable bodies that differ only by variant: layersAction
 * (0) shows an icon button labelled "Layers", and backAction (1) shows one labelled "Back". Each
 * call first tests the changed flags and composer.D(), and when both allow it only calls
 * composer.R(); otherwise it emits the button through IconButtons.a. The layers vector is
 * assembled on first use and kept in the static LayersIconCache.a, so later calls reuse it.
 * ScreenLambdas wraps both singletons.
 */
package app.brarelio.ui;

import icons.BackIcons;
import icons.LayersIconCache;
import kotlin.Unit;
import internal.LambdaBase;
import color.ColorValues;
import color.SolidColorBrush;
import components.IconButtons;
import lambda.ComposableFunction2;
import layout.Modifier;
import runtime.Composer;
import app.window.UnspecifiedColors;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.DefaultStrokeJoins;
import builder.PathBuilder;

public final class NavIcons extends LambdaBase implements l5.e_2 {
    public static final NavIcons layersAction = new NavIcons(2, 0);
    public static final NavIcons backAction = new NavIcons(2, 1);

    /**
     * Chooses the branch in invoke: 0 draws the layers button and every other value falls through
     * to the back button.
     */
    public final int variant;

    /**
     * Both singletons pass 2 as arity, matching the two parameters of invoke.
     */
    public NavIcons(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // The changed value is masked with 11: for example 2 gives 2 and may skip, while 3
                // gives 3 and always draws.
                Composer composer = (Composer) composerArg;
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
                    composer.R();
                    break;
                } else {
                    // Build the layers icon once and cache it
                    ImageVector imageVector = LayersIconCache.a;
                    // Null only before the first build; after the store below, this block is
                    // passed over on every later call.
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Layers");
                        int defaultStrokeJoin = DefaultStrokeJoins.a;
                        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorValues.b);
                        // The path commands form two groups, each ending in pathBuilder.d();
                        // pathBuilder.P then goes with the solid brush to ImageVectorBuilder.a
                        // before imageVectorBuilder.b() yields the vector.
                        PathBuilder pathBuilder = new PathBuilder(2);
                        pathBuilder.m(11.99f, 18.54f);
                        pathBuilder.l(-7.37f, -5.73f);
                        pathBuilder.k(3.0f, 14.07f);
                        pathBuilder.l(9.0f, 7.0f);
                        pathBuilder.l(9.0f, -7.0f);
                        pathBuilder.l(-1.63f, -1.27f);
                        pathBuilder.l(-7.38f, 5.74f);
                        pathBuilder.d();
                        pathBuilder.m(12.0f, 16.0f);
                        pathBuilder.l(7.36f, -5.73f);
                        pathBuilder.k(21.0f, 9.0f);
                        pathBuilder.l(-9.0f, -7.0f);
                        pathBuilder.l(-9.0f, 7.0f);
                        pathBuilder.l(1.63f, 1.27f);
                        pathBuilder.k(12.0f, 16.0f);
                        pathBuilder.d();
                        ImageVectorBuilder.a(imageVectorBuilder, pathBuilder.P, solidColorBrush);
                        imageVector = imageVectorBuilder.b();
                        LayersIconCache.a = imageVector;
                    }
                    // The tint is recomputed on every call from ColorValues.c and 0.7f, unlike the
                    // cached vector.
                    long tint = ColorValues.b(0.7f, ColorValues.c);
                    IconButtons.a(imageVector, "Layers", androidx.compose.foundation.layout.c_2.g(Modifier.a, 24), tint, composer, 3504, 0);
                    break;
                }
            // Handles backAction and any other nonzero variant; its vector comes from
            // BackIcons.a() on each call, with a null modifier and UnspecifiedColors.J as tint.
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.D()) {
                    composer2.R();
                } else {
                    IconButtons.a(BackIcons.a(), "Back", null, UnspecifiedColors.J, composer2, 3120, 4);
                }
                return unit;
        }
        return unit;
    }
}
