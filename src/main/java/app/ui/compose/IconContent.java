/*
 * Draws one of several small icons, chosen by index, with a fixed tint, as a two-argument
 * composable lambda that takes a composer and a change bitmask. Every branch first checks whether
 * it may skip, then obtains an ImageVector and hands it to IconButtons.render together with the
 * tint. The phone, label, numbers, email and location vectors are built here on first use and
 * cached in static fields of their icon holders, so later calls from any instance reuse them. The
 * other three vectors come from the getIcon methods of IconAlpha, IconBeta and IconGamma.
 */
package app.ui.compose;

import graphics.ColorValues;
import graphics.SolidColorBrush;
import icons.EmailIcon;
import icons.IconAlpha;
import icons.IconBeta;
import icons.IconGamma;
import icons.LabelIcon;
import icons.LocationIcon;
import icons.NumbersIcon;
import icons.PhoneIcon;
import internal.LambdaBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.IconButtons;
import path.PathBuilder;
import paths.PathFactory;
import runtime.Composer;
import vector.DefaultStrokeJoins;
import vector.ImageVector;
import vector.ImageVectorBuilder;

/** Multi-mode composable lambda for small icon rendering in various compose contexts. */
public final class IconContent extends LambdaBase implements l5.e_2 {

    /** 0=Label, 1 and 5=IconAlpha, 2=Numbers, 3 and 4=IconBeta, 6=IconGamma, 7=Phone, 8=Email, other=Location */
    public final int index;
    /**
     * Colour passed unchanged as the tint argument of every render call; the constructor takes it
     * before index, the reverse of the field order.
     */
    public final long tint;

    public IconContent(final long tint, final int index) {
        // Arity 2 matches the composer and change-flag arguments of invoke.
        super(2);
        this.index = index;
        this.tint = tint;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        // The cases appear out of numeric order, but each index maps to exactly one branch; for
        // example, index 9 or -1 lands in default.
        switch (this.index) {
            case 7: {
                final Composer composer = (Composer) composerArg;
                final int changed = ((Number) changedArg).intValue();
                // Skip test shared by every branch: the masked flags must equal 2 and the composer
                // must allow skipping. Changed 2 gives 2 & 0xB = 2 and changed 6 gives 6 & 0xB =
                // 2, so both can skip, while changed 3 gives 3 and changed 0 gives 0, so those
                // always draw.
                if ((changed & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    // break leaves the switch, and the method still returns Unit; nothing is
                    // rendered for this call.
                    break;
                }
                // The cached vector is read first; the field is static, so it persists across
                // compositions and across instances.
                ImageVector phoneIcon = PhoneIcon.icon;
                // The vector is built only while the cached field is null; once the field is
                // assigned, later invocations skip construction entirely.
                if (phoneIcon == null) {
                    final ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Phone");
                    final int strokeJoin = DefaultStrokeJoins.value;
                    // The brush is built from ColorValues.defaultColor; the instance's tint is
                    // supplied separately in the render call.
                    final SolidColorBrush brush = new SolidColorBrush(ColorValues.defaultColor);
                    // The path begins at the point given to PathFactory.start, and a sequence of
                    // relative curves and lines then traces the outline before close() ends the
                    // contour.
                    final PathBuilder pathBuilder = PathFactory.start(6.62f, 10.79f);
                    pathBuilder.curveToRelative(1.44f, 2.83f, 3.76f, 5.14f, 6.59f, 6.59f);
                    pathBuilder.lineToRelative(2.2f, -2.2f);
                    pathBuilder.curveToRelative(0.27f, -0.27f, 0.67f, -0.36f, 1.02f, -0.24f);
                    pathBuilder.curveToRelative(1.12f, 0.37f, 2.33f, 0.57f, 3.57f, 0.57f);
                    pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    pathBuilder.verticalLineTo(20.0f);
                    pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    pathBuilder.curveToRelative(-9.39f, 0.0f, -17.0f, -7.61f, -17.0f, -17.0f);
                    pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    pathBuilder.horizontalLineToRelative(3.5f);
                    pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    pathBuilder.curveToRelative(0.0f, 1.25f, 0.2f, 2.45f, 0.57f, 3.57f);
                    pathBuilder.curveToRelative(0.11f, 0.35f, 0.03f, 0.74f, -0.25f, 1.02f);
                    pathBuilder.lineToRelative(-2.2f, 2.2f);
                    pathBuilder.close();
                    // The finished node list is added to the builder with the brush, and build()
                    // then produces the vector that gets cached.
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, brush);
                    phoneIcon = builder.build();
                    // Stored in the static field, so every IconContent instance with index 7
                    // shares one vector.
                    PhoneIcon.icon = phoneIcon;
                }
                // The same render call appears in every branch: the vector, two null arguments,
                // the tint, the composer and the fixed values 48 and 4.
                IconButtons.render(phoneIcon, null, null, this.tint, composer, 48, 4);
                break;
            }

            case 1:
            case 5: {
                final Composer composer = (Composer) composerArg;
                final int changed = ((Number) changedArg).intValue();
                if ((changed & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // Indices 1 and 5 share this branch; any caching of this vector is left to
                // IconAlpha.getIcon.
                final ImageVector icon = IconAlpha.getIcon();
                IconButtons.render(icon, null, null, this.tint, composer, 48, 4);
                break;
            }

            case 3:
            case 4: {
                final Composer composer = (Composer) composerArg;
                final int changed = ((Number) changedArg).intValue();
                if ((changed & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // Indices 3 and 4 share this branch and draw the vector returned by
                // IconBeta.getIcon.
                final ImageVector icon = IconBeta.getIcon();
                IconButtons.render(icon, null, null, this.tint, composer, 48, 4);
                break;
            }

            case 6: {
                final Composer composer = (Composer) composerArg;
                final int changed = ((Number) changedArg).intValue();
                if ((changed & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // Only index 6 reaches this branch; its vector comes from IconGamma.getIcon.
                final ImageVector icon = IconGamma.getIcon();
                IconButtons.render(icon, null, null, this.tint, composer, 48, 4);
                break;
            }

            case 0: {
                final Composer composer = (Composer) composerArg;
                final int changed = ((Number) changedArg).intValue();
                if ((changed & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // Same lazy build-and-cache pattern as the phone icon, stored in LabelIcon.icon.
                ImageVector labelIcon = LabelIcon.icon;
                if (labelIcon == null) {
                    final ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Label");
                    final int strokeJoin = DefaultStrokeJoins.value;
                    final SolidColorBrush brush = new SolidColorBrush(ColorValues.defaultColor);
                    // The starting coordinates are named locals used only for the start call; the
                    // rest of the outline mixes absolute and relative segments.
                    final float startX = 17.63f;
                    final float startY = 5.84f;
                    final PathBuilder pathBuilder = PathFactory.start(startX, startY);
                    pathBuilder.curveTo(17.27f, 5.33f, 16.67f, 5.0f, 16.0f, 5.0f);
                    pathBuilder.lineTo(5.0f, 5.01f);
                    pathBuilder.curveTo(3.9f, 5.01f, 3.0f, 5.9f, 3.0f, 7.0f);
                    pathBuilder.verticalLineToRelative(10.0f);
                    pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 1.99f, 2.0f, 1.99f);
                    pathBuilder.lineTo(16.0f, 19.0f);
                    pathBuilder.curveToRelative(0.67f, 0.0f, 1.27f, -0.33f, 1.63f, -0.84f);
                    pathBuilder.lineTo(22.0f, 12.0f);
                    pathBuilder.lineToRelative(-4.37f, -6.16f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, brush);
                    labelIcon = builder.build();
                    LabelIcon.icon = labelIcon;
                }
                IconButtons.render(labelIcon, null, null, this.tint, composer, 48, 4);
                break;
            }

            case 2: {
                final Composer composer = (Composer) composerArg;
                final int changed = ((Number) changedArg).intValue();
                if ((changed & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // Cached in NumbersIcon.icon after the first build, like the other vectors built
                // here.
                ImageVector numbersIcon = NumbersIcon.icon;
                if (numbersIcon == null) {
                    final ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Numbers");
                    final int strokeJoin = DefaultStrokeJoins.value;
                    final SolidColorBrush brush = new SolidColorBrush(ColorValues.defaultColor);
                    // Unlike the phone and label icons, this path starts with a PathBuilder
                    // constructor and an explicit moveTo instead of PathFactory.start.
                    final PathBuilder pathBuilder = new PathBuilder(2);
                    pathBuilder.moveTo(20.5f, 10.0f);
                    pathBuilder.lineTo(21.0f, 8.0f);
                    pathBuilder.horizontalLineToRelative(-4.0f);
                    pathBuilder.lineToRelative(1.0f, -4.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.lineToRelative(-1.0f, 4.0f);
                    pathBuilder.horizontalLineToRelative(-4.0f);
                    pathBuilder.lineToRelative(1.0f, -4.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.lineTo(9.0f, 8.0f);
                    pathBuilder.horizontalLineTo(5.0f);
                    pathBuilder.lineToRelative(-0.5f, 2.0f);
                    pathBuilder.horizontalLineToRelative(4.0f);
                    pathBuilder.lineToRelative(-1.0f, 4.0f);
                    pathBuilder.horizontalLineToRelative(-4.0f);
                    pathBuilder.lineTo(3.0f, 16.0f);
                    pathBuilder.horizontalLineToRelative(4.0f);
                    pathBuilder.lineToRelative(-1.0f, 4.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.lineToRelative(1.0f, -4.0f);
                    pathBuilder.horizontalLineToRelative(4.0f);
                    pathBuilder.lineToRelative(-1.0f, 4.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.lineToRelative(1.0f, -4.0f);
                    pathBuilder.horizontalLineToRelative(4.0f);
                    pathBuilder.lineToRelative(0.5f, -2.0f);
                    pathBuilder.horizontalLineToRelative(-4.0f);
                    pathBuilder.lineToRelative(1.0f, -4.0f);
                    pathBuilder.horizontalLineTo(20.5f);
                    pathBuilder.close();
                    // A second moveTo opens another closed contour inside the same path, so the
                    // vector holds two contours added in one addPath call.
                    pathBuilder.moveTo(13.5f, 14.0f);
                    pathBuilder.horizontalLineToRelative(-4.0f);
                    pathBuilder.lineToRelative(1.0f, -4.0f);
                    pathBuilder.horizontalLineToRelative(4.0f);
                    pathBuilder.lineTo(13.5f, 14.0f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, brush);
                    numbersIcon = builder.build();
                    NumbersIcon.icon = numbersIcon;
                }
                IconButtons.render(numbersIcon, null, null, this.tint, composer, 48, 4);
                break;
            }

            case 8: {
                final Composer composer = (Composer) composerArg;
                final int changed = ((Number) changedArg).intValue();
                if ((changed & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // The email vector is built once on first use and kept in EmailIcon.icon.
                ImageVector emailIcon = EmailIcon.icon;
                if (emailIcon == null) {
                    final ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Email");
                    final int strokeJoin = DefaultStrokeJoins.value;
                    final SolidColorBrush brush = new SolidColorBrush(ColorValues.defaultColor);
                    final PathBuilder pathBuilder = new PathBuilder(2);
                    pathBuilder.moveTo(20.0f, 4.0f);
                    pathBuilder.lineTo(4.0f, 4.0f);
                    pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    pathBuilder.lineTo(2.0f, 18.0f);
                    pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.horizontalLineToRelative(16.0f);
                    pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.lineTo(22.0f, 6.0f);
                    pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.close();
                    // The second contour starts here and is closed before the nodes are added,
                    // giving one path with two closed contours.
                    pathBuilder.moveTo(20.0f, 8.0f);
                    pathBuilder.lineToRelative(-8.0f, 5.0f);
                    pathBuilder.lineToRelative(-8.0f, -5.0f);
                    pathBuilder.lineTo(4.0f, 6.0f);
                    pathBuilder.lineToRelative(8.0f, 5.0f);
                    pathBuilder.lineToRelative(8.0f, -5.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, brush);
                    emailIcon = builder.build();
                    EmailIcon.icon = emailIcon;
                }
                IconButtons.render(emailIcon, null, null, this.tint, composer, 48, 4);
                break;
            }

            default: {
                // Default covers every index not listed above, negatives included, so such an
                // index shows the location icon rather than failing.
                final Composer composer = (Composer) composerArg;
                final int changed = ((Number) changedArg).intValue();
                if ((changed & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                ImageVector locationIcon = LocationIcon.icon;
                if (locationIcon == null) {
                    final ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LocationOn");
                    final int strokeJoin = DefaultStrokeJoins.value;
                    final SolidColorBrush brush = new SolidColorBrush(ColorValues.defaultColor);
                    // cx and cy serve only as the start point; the outer outline is closed before
                    // a second contour begins.
                    final float cx = 12.0f;
                    final float cy = 2.0f;
                    final PathBuilder pathBuilder = PathFactory.start(cx, cy);
                    pathBuilder.curveTo(8.13f, 2.0f, 5.0f, 5.13f, 5.0f, 9.0f);
                    pathBuilder.curveToRelative(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
                    pathBuilder.reflectiveCurveToRelative(7.0f, -7.75f, 7.0f, -13.0f);
                    pathBuilder.curveToRelative(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
                    pathBuilder.close();
                    // Second contour of the location path, traced with one relative curve followed
                    // by three reflective curves and then closed.
                    pathBuilder.moveTo(12.0f, 11.5f);
                    pathBuilder.curveToRelative(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
                    pathBuilder.reflectiveCurveToRelative(1.12f, -2.5f, 2.5f, -2.5f);
                    pathBuilder.reflectiveCurveToRelative(2.5f, 1.12f, 2.5f, 2.5f);
                    pathBuilder.reflectiveCurveToRelative(-1.12f, 2.5f, -2.5f, 2.5f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, brush);
                    locationIcon = builder.build();
                    // Once stored, later calls that reach this branch reuse the cached vector.
                    LocationIcon.icon = locationIcon;
                }
                IconButtons.render(locationIcon, null, null, this.tint, composer, 48, 4);
                break;
            }
        }

        // Every branch, whether it drew or skipped, returns Unit.
        return Unit.INSTANCE;
    }
}
