/*
 * Supplies thirty small composable bodies (text labels, tinted icons, two drag handles, an add
 * badge and a remove row) as two-argument function objects, with one static instance for each
 * variant. A caller invokes an instance with a Composer and a Number of changed flags. invoke
 * switches on the variant, first checks whether the group may be skipped, and otherwise does one
 * of three things: emits text through TextComposables, emits an icon through IconButtons, or
 * builds a Box, Column or Row node by hand through the Composer's group and node calls. The more,
 * refresh and remove-circle vectors are built on first use and kept in static fields of MoreIcons,
 * RefreshIcons and RemoveIcons, so later compositions reuse them.
 */
package app.ui.compose;

import app.history.AppTheme;
import app.history.ModifierClipper;
import app.history.SpacerCompose;
import app.history.StringResources;

import icons.AddIcons;
import icons.ArrowIcons;
import icons.BackIcons;
import icons.CloseIcons2;
import icons.FilterIcons;
import icons.MoreIcons;
import icons.RefreshIcons;
import icons.RemoveIcons;

import androidx.compose.foundation.layout.FillElement;

import material.IconButtons;
import material.LocalAppTypography;
import material.TextComposables;
import material.TextStyleHolder;

import composables.ComposableLambda;
import composition.ComposableLambdaHost;
import composition.Composer;
import composition.CompositionLocalMap;
import composition.Updater;
import kotlin.Unit;
import drawing.Shape;
import fonts.FontWeightValue;
import graphics.ColorValues;
import graphics.Shapes;
import graphics.SolidBrush;
import layouts.Arrangement;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.RowLayout;
import layoututil.ErrorLogger;
import measure.Layouts;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetters;
import node.CompositeKeyHashSetter;
import pathutil.Paths;
import shapes.RoundedCornerShape;
import text.TextStyleBuilder;
import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vectorpath.PathBuilder;
import vectors.ImageVector;
import vectors.ImageVectorBuilder;
import vectors.PathDefaults;
import kotlin.jvm.internal.Intrinsics;

/**
 * Extends LambdaBase and implements l5.e_2. All thirty constants share this one class, and their
 * behaviour differs only by the variant field. Adding a body therefore means adding a constant and
 * a matching case label in invoke.
 */
public final class ComposableIconLambda extends kotlinsupport.LambdaBase implements l5.e_2 {
    /**
     * Each constant passes arity 2, because invoke takes a Composer and a flags Number. It also
     * passes a variant equal to its position, from 0 through 29. A variant that does not match the
     * intended case label renders some other body, with no error.
     */
    public static final ComposableIconLambda BACK_ICON = new ComposableIconLambda(2, 0);
    /**
     * A TEXT_ name followed by a number repeats the string resource id that its case renders.
     * Variant 1 loads 2131820667, variant 3 loads 2131820669, and so on down to variant 29, which
     * loads 2131820938.
     */
    public static final ComposableIconLambda TEXT_2131820667 = new ComposableIconLambda(2, 1);
    /**
     * ARROW_ICON (variant 2) and SECOND_ARROW_ICON (variant 22) reach identical case bodies.
     */
    public static final ComposableIconLambda ARROW_ICON = new ComposableIconLambda(2, 2);
    public static final ComposableIconLambda TEXT_2131820669 = new ComposableIconLambda(2, 3);
    public static final ComposableIconLambda TEXT_2131820668 = new ComposableIconLambda(2, 4);
    public static final ComposableIconLambda MENU_ICON = new ComposableIconLambda(2, 5);
    public static final ComposableIconLambda TEXT_2131820678 = new ComposableIconLambda(2, 6);
    public static final ComposableIconLambda FILTER_ICON = new ComposableIconLambda(2, 7);
    /**
     * WIDE_DRAG_HANDLE (variant 8) and NARROW_DRAG_HANDLE (variant 12) build the same column
     * shape. They differ in the number handed to c_2.j (40 versus 36), in the handle colour, and
     * in the column's own modifier.
     */
    public static final ComposableIconLambda WIDE_DRAG_HANDLE = new ComposableIconLambda(2, 8);
    /**
     * Variant 9 draws the add icon inside a tinted, clipped Box.
     */
    public static final ComposableIconLambda ADD_ICON_BADGE = new ComposableIconLambda(2, 9);
    /**
     * Variant 10 builds the refresh vector lazily and labels it "Reconnect".
     */
    public static final ComposableIconLambda RECONNECT_ICON = new ComposableIconLambda(2, 10);
    public static final ComposableIconLambda TEXT_2131820725 = new ComposableIconLambda(2, 11);
    public static final ComposableIconLambda NARROW_DRAG_HANDLE = new ComposableIconLambda(2, 12);
    /**
     * CLOSE_ICON (variant 13) and SECOND_CLOSE_ICON (variant 25) reach identical case bodies.
     */
    public static final ComposableIconLambda CLOSE_ICON = new ComposableIconLambda(2, 13);
    public static final ComposableIconLambda TEXT_2131820723 = new ComposableIconLambda(2, 14);
    public static final ComposableIconLambda TEXT_2131820722 = new ComposableIconLambda(2, 15);
    public static final ComposableIconLambda TEXT_2131820724 = new ComposableIconLambda(2, 16);
    public static final ComposableIconLambda TEXT_2131820710 = new ComposableIconLambda(2, 17);
    public static final ComposableIconLambda TEXT_2131820732 = new ComposableIconLambda(2, 18);
    /**
     * Variant 19 lays out a Row: a lazily built remove-circle icon, a spacer, then text from
     * resource 2131820720.
     */
    public static final ComposableIconLambda REMOVE_ROW = new ComposableIconLambda(2, 19);
    public static final ComposableIconLambda TEXT_2131820713 = new ComposableIconLambda(2, 20);
    /**
     * Uses the same FilterIcons vector as FILTER_ICON (variant 7). It passes
     * ColorValues.Unspecified instead of a theme colour, and 3504 instead of 432 as the icon
     * flags.
     */
    public static final ComposableIconLambda FILTERS_ICON = new ComposableIconLambda(2, 21);
    public static final ComposableIconLambda SECOND_ARROW_ICON = new ComposableIconLambda(2, 22);
    public static final ComposableIconLambda TEXT_2131820712 = new ComposableIconLambda(2, 23);
    public static final ComposableIconLambda TEXT_2131820951 = new ComposableIconLambda(2, 24);
    public static final ComposableIconLambda SECOND_CLOSE_ICON = new ComposableIconLambda(2, 25);
    /**
     * Variants 26 to 28 do not render inline in invoke. invoke delegates them to the three private
     * helper methods.
     */
    public static final ComposableIconLambda TEXT_2131820934 = new ComposableIconLambda(2, 26);
    public static final ComposableIconLambda TEXT_2131820935 = new ComposableIconLambda(2, 27);
    public static final ComposableIconLambda TEXT_2131820936 = new ComposableIconLambda(2, 28);
    /**
     * Variant 29 has no case label of its own, so invoke renders it through the default branch.
     */
    public static final ComposableIconLambda TEXT_2131820938 = new ComposableIconLambda(2, 29);

    // Selects which composable body invoke renders.
    public final int variant;

    /**
     * Stores the variant without any range check. A value outside 0 to 28 falls to the default
     * branch of invoke and renders resource 2131820938.
     */
    public ComposableIconLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    /**
     * Runs the same skip test and plain-text render as the inline text cases, for resource
     * 2131820934. Case 26 is its only caller.
     */
    private final Object invoke3$lambda$0(Object p02, Object p12) {
        Composer composer = (Composer) p02;
        // Renders when the masked flags are not 2, or when the composer cannot skip. Otherwise it
        // jumps to the group end and leaves the previous output in place.
        if ((((Number) p12).intValue() & 11) != 2 || !composer.getSkipping()) {
            TextComposables.text(StringResources.stringResource(2131820934, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Counterpart of the helper above for resource 2131820935. Case 27 is its only caller.
     */
    private final Object invoke5$lambda$0(Object p02, Object p12) {
        Composer composer = (Composer) p02;
        if ((((Number) p12).intValue() & 11) != 2 || !composer.getSkipping()) {
            TextComposables.text(StringResources.stringResource(2131820935, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Counterpart for resource 2131820936. Case 28 is its only caller.
     */
    private final Object invoke7$lambda$0(Object p02, Object p12) {
        Composer composer = (Composer) p02;
        if ((((Number) p12).intValue() & 11) != 2 || !composer.getSkipping()) {
            TextComposables.text(StringResources.stringResource(2131820936, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p02, Object p12) {
        // Shared by cases 8, 9 and 12. Each passes it as the last argument of
        // androidx.compose.foundation.a_2.b after choosing a colour.
        Shape rectangleShape = Shapes.Rectangle;
        // The bare Modifier companion. Cases 12 and 19 materialize it directly as their node's
        // modifier. The other layout cases build their modifier chains starting from it.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Each case ends in a return, so no case falls through into the next.
        switch (this.variant) {
            case 0: {
                Composer $this$invoke = (Composer) p02;
                int $changed = ((Number) p12).intValue();
                // Skips only when the flags masked with 11 (binary 1011) equal 2 and the composer
                // allows skipping. With $changed 2, 2 & 11 = 2, so a skipping recomposition jumps
                // to the group end. With $changed 3, 3 & 11 = 3, so the Box is emitted again. The
                // test comes before any group is opened, so the early return leaves nothing to
                // close.
                if (($changed & 11) == 2 && $this$invoke.getSkipping()) {
                    $this$invoke.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Field c of androidx.compose.foundation.layout.c_2 becomes the Box's own modifier
                // at the materialize step below.
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                Alignment alignment = Alignments.Center;
                // The first of two replaceable groups. Every opening from here to the content
                // group must be closed by ErrorLogger.endLayout at the end of this case, or the
                // composer's group stack is left unbalanced.
                $this$invoke.startReplaceableGroup(733328855);
                // Centred Box measure policy, with false as its second argument, obtained through
                // rememberMeasurePolicy against this composer.
                MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(alignment, false, $this$invoke);
                $this$invoke.startReplaceableGroup(-1323940314);
                // Captured before the node is opened. The check after the Updater calls compares
                // it with the node's remembered value.
                int currentCompositeKeyHash = $this$invoke.compoundKeyHash;
                CompositionLocalMap localMap = $this$invoke.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                ComposeUiNodeFactory factory = ComposeUiNodeSetters.Constructor;
                // Turns the modifier into a ComposableLambda. That lambda is only invoked after
                // the node has been created or reused.
                ComposableLambda content = Layouts.materialize(fillElement);
                $this$invoke.startReusableNode();
                // On first composition the composer is inserting, so a new node is built from the
                // factory. On recomposition the node already in this slot is reused.
                if ($this$invoke.inserting) {
                    $this$invoke.createNode(factory);
                } else {
                    $this$invoke.useNode();
                }
                // Pushes the measure policy, then the composition locals, into the current node
                // through the Updater.
                Updater.set(measurePolicy, ComposeUiNodeSetters.SetMeasurePolicy, $this$invoke);
                Updater.set(localMap, ComposeUiNodeSetters.SetCompositionLocalMap, $this$invoke);
                CompositeKeyHashSetter setter = ComposeUiNodeSetters.SetCompositeKeyHash;
                // Writes the hash only when inserting or when the remembered value differs. For
                // example, a node first composed at hash 7 and now at hash 9 holds 7, which does
                // not equal 9, so applyCompositeKeyHash runs. If both are 9, the write is skipped.
                if ($this$invoke.inserting || !Intrinsics.areEqual($this$invoke.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                    ErrorLogger.applyCompositeKeyHash(currentCompositeKeyHash, $this$invoke, currentCompositeKeyHash, setter);
                }
                // Runs the materialized modifier content against this composer before the icon.
                // Cases 5, 8, 12 and 19 do this step and the group opening below in a single
                // ErrorLogger.invokeContent call.
                content.invoke(new ComposableLambdaHost($this$invoke), $this$invoke, 0);
                // Opens the content group with key 2058660585, the same key the other layout cases
                // pass to invokeContent.
                $this$invoke.startReplaceableGroup(2058660585);
                ImageVector iconVector = BackIcons.get();
                long tint = AppTheme.primaryTextColor($this$invoke);
                // Back icon with content description "Back", tinted with the primary text colour,
                // and given a modifier from c_2.g with 20. Case 9 passes 24 and case 10 passes 16
                // to the same call.
                IconButtons.icon(iconVector, "Back", androidx.compose.foundation.layout.c_2.g(companion, 20), tint, $this$invoke, 432, 0);
                // Closes, in one call, the content group, the node and both replaceable groups
                // opened in this case. The false, true, false, false pattern matches the four end
                // calls written out in cases 8 and 12.
                ErrorLogger.endLayout($this$invoke, false, true, false, false);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $this$invoke2 = (Composer) p02;
                int $changed2 = ((Number) p12).intValue();
                if (($changed2 & 11) == 2 && $this$invoke2.getSkipping()) {
                    $this$invoke2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Copies the typography's body style with FontWeightValue.Normal. The colour
                // argument stays 0L, so no colour is set here, unlike case 3.
                TextComposables.text(StringResources.stringResource(2131820667, $this$invoke2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleBuilder.copy(((TextStyleHolder) $this$invoke2.consume(LocalAppTypography.typography)).bodyStyle, 0L, 0L, FontWeightValue.Normal, null, 0L, 0L, null, null, 16777211), $this$invoke2, 0, 0, 65534);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer $this$invoke3 = (Composer) p02;
                int $changed3 = ((Number) p12).intValue();
                if (($changed3 & 11) == 2 && $this$invoke3.getSkipping()) {
                    $this$invoke3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Accent-tinted arrow with no description and a null modifier. It passes 48 and 4
                // as flags, where the cases that supply a modifier pass 432 and 0.
                IconButtons.icon(ArrowIcons.get(), null, null, AppTheme.accentColor($this$invoke3), $this$invoke3, 48, 4);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer $this$invoke4 = (Composer) p02;
                int $changed4 = ((Number) p12).intValue();
                if (($changed4 & 11) == 2 && $this$invoke4.getSkipping()) {
                    $this$invoke4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String label = StringResources.stringResource(2131820669, $this$invoke4);
                // Body style read from the LocalAppTypography composition local through consume.
                // It therefore follows whichever typography the caller provides.
                TextStyleBuilder bodyStyle = ((TextStyleHolder) $this$invoke4.consume(LocalAppTypography.typography)).bodyStyle;
                FontWeightValue fontWeight = FontWeightValue.Normal;
                // Same copy as case 1, except that the primary text colour is also written into
                // the style.
                TextComposables.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleBuilder.copy(bodyStyle, AppTheme.primaryTextColor($this$invoke4), 0L, fontWeight, null, 0L, 0L, null, null, 16777210), $this$invoke4, 0, 0, 65534);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer $this$invoke5 = (Composer) p02;
                int $changed5 = ((Number) p12).intValue();
                if (($changed5 & 11) == 2 && $this$invoke5.getSkipping()) {
                    $this$invoke5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Starts from the label style rather than the body style. It overrides only the
                // colour, with the tertiary text colour, and leaves the font weight as the style
                // has it.
                TextComposables.text(StringResources.stringResource(2131820668, $this$invoke5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleBuilder.copy(((TextStyleHolder) $this$invoke5.consume(LocalAppTypography.typography)).labelStyle, AppTheme.tertiaryTextColor($this$invoke5), 0L, null, null, 0L, 0L, null, null, 16777214), $this$invoke5, 0, 0, 65534);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer $this$invoke6 = (Composer) p02;
                int $changed6 = ((Number) p12).intValue();
                if (($changed6 & 11) == 2 && $this$invoke6.getSkipping()) {
                    $this$invoke6.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Builds the same centred Box as case 0, but the content inside is the "Menu"
                // icon.
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                Alignment alignment = Alignments.Center;
                $this$invoke6.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(alignment, false, $this$invoke6);
                $this$invoke6.startReplaceableGroup(-1323940314);
                int currentCompositeKeyHash = $this$invoke6.compoundKeyHash;
                CompositionLocalMap localMap = $this$invoke6.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                ComposeUiNodeFactory factory = ComposeUiNodeSetters.Constructor;
                ComposableLambda content = Layouts.materialize(fillElement);
                $this$invoke6.startReusableNode();
                if ($this$invoke6.inserting) {
                    $this$invoke6.createNode(factory);
                } else {
                    $this$invoke6.useNode();
                }
                Updater.set(measurePolicy, ComposeUiNodeSetters.SetMeasurePolicy, $this$invoke6);
                Updater.set(localMap, ComposeUiNodeSetters.SetCompositionLocalMap, $this$invoke6);
                CompositeKeyHashSetter setter = ComposeUiNodeSetters.SetCompositeKeyHash;
                if ($this$invoke6.inserting || !Intrinsics.areEqual($this$invoke6.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                    ErrorLogger.applyCompositeKeyHash(currentCompositeKeyHash, $this$invoke6, currentCompositeKeyHash, setter);
                }
                // Runs the modifier content and opens group 2058660585 in one call. In case 0
                // these are two separate steps: content.invoke, then startReplaceableGroup.
                ErrorLogger.invokeContent(0, content, new ComposableLambdaHost($this$invoke6), $this$invoke6, 2058660585);
                // Reads the static cache. null means the vector has not been built since the class
                // was loaded.
                ImageVector iconVector = MoreIcons.cached;
                if (iconVector == null) {
                    // Builds and caches the three-dot icon on first use.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MoreHoriz");
                    int fillType = PathDefaults.defaultFillType;
                    SolidBrush brush = new SolidBrush(ColorValues.Black);
                    // Each dot is a closed circle of radius 2. Starting at (6,10), the relative
                    // curve ends 2 left and 2 down at (4,12). The reflective curves then reach
                    // (6,14), (8,12) and back to (6,10), which makes a circle centred on (6,12).
                    PathBuilder path = Paths.startAt(6.0F, 10.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                    path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                    path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    // Second dot: the same four curves, shifted to the centre (18,12).
                    path.moveTo(18.0F, 10.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                    path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                    path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    // Third dot, centred on (12,12). The dots are drawn left, right, then middle.
                    // With radius 2 and centres 6 units apart they do not touch.
                    path.moveTo(12.0F, 10.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                    path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                    path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    // All three closed subpaths go into a single path filled with a black
                    // SolidBrush.
                    ImageVectorBuilder.addPath(builder, path.nodes, brush);
                    iconVector = builder.build();
                    // Later calls find the field non-null and reuse this vector, so the path is
                    // not rebuilt.
                    MoreIcons.cached = iconVector;
                }
                long tint = AppTheme.primaryTextColor($this$invoke6);
                // Menu icon at 20 with the primary text colour, placed inside the Box. endLayout
                // must follow because the Box groups are still open.
                IconButtons.icon(iconVector, "Menu", androidx.compose.foundation.layout.c_2.g(companion, 20), tint, $this$invoke6, 432, 0);
                ErrorLogger.endLayout($this$invoke6, false, true, false, false);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer $this$invoke7 = (Composer) p02;
                int $changed7 = ((Number) p12).intValue();
                if (($changed7 & 11) == 2 && $this$invoke7.getSkipping()) {
                    $this$invoke7.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Passes the secondary text colour as the third parameter rather than through a
                // style copy. The label style goes in unchanged.
                TextComposables.text(StringResources.stringResource(2131820678, $this$invoke7), null, AppTheme.secondaryTextColor($this$invoke7), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleHolder) $this$invoke7.consume(LocalAppTypography.typography)).labelStyle, $this$invoke7, 0, 0, 65530);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer $this$invoke8 = (Composer) p02;
                int $changed8 = ((Number) p12).intValue();
                if (($changed8 & 11) == 2 && $this$invoke8.getSkipping()) {
                    $this$invoke8.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Filter icon in the tertiary text colour. No layout node wraps it, so this case
                // has no groups to close.
                ImageVector iconVector = FilterIcons.get();
                long tint = AppTheme.tertiaryTextColor($this$invoke8);
                IconButtons.icon(iconVector, "Filter", androidx.compose.foundation.layout.c_2.g(companion, 20), tint, $this$invoke8, 432, 0);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer $this$invoke9 = (Composer) p02;
                int $changed9 = ((Number) p12).intValue();
                if (($changed9 & 11) == 2 && $this$invoke9.getSkipping()) {
                    $this$invoke9.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The column's own modifier is field a of c_2. The narrow handle in case 12 uses
                // the bare Modifier instead.
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                HorizontalAlignment horizontalAlignment = Alignments.CenterHorizontally;
                // The Column group key differs from the Box key used in cases 0, 5 and 9, and from
                // the Row key used in case 19.
                $this$invoke9.startReplaceableGroup(-483455358);
                // Children stack from Arrangement.Top and are centred horizontally: spacer,
                // handle, spacer.
                MeasurePolicy measurePolicy = ColumnLayout.rememberMeasurePolicy(Arrangement.Top, horizontalAlignment, $this$invoke9);
                $this$invoke9.startReplaceableGroup(-1323940314);
                int currentCompositeKeyHash = $this$invoke9.compoundKeyHash;
                CompositionLocalMap localMap = $this$invoke9.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                ComposeUiNodeFactory factory = ComposeUiNodeSetters.Constructor;
                ComposableLambda content = Layouts.materialize(fillElement);
                $this$invoke9.startReusableNode();
                if ($this$invoke9.inserting) {
                    $this$invoke9.createNode(factory);
                } else {
                    $this$invoke9.useNode();
                }
                Updater.set(measurePolicy, ComposeUiNodeSetters.SetMeasurePolicy, $this$invoke9);
                Updater.set(localMap, ComposeUiNodeSetters.SetCompositionLocalMap, $this$invoke9);
                CompositeKeyHashSetter setter = ComposeUiNodeSetters.SetCompositeKeyHash;
                if ($this$invoke9.inserting || !Intrinsics.areEqual($this$invoke9.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                    ErrorLogger.applyCompositeKeyHash(currentCompositeKeyHash, $this$invoke9, currentCompositeKeyHash, setter);
                }
                ErrorLogger.invokeContent(0, content, new ComposableLambdaHost($this$invoke9), $this$invoke9, 2058660585);
                // Spacer built from c_2.c with 12 before the handle. The spacer after it uses 16.
                SpacerCompose.spacer(androidx.compose.foundation.layout.c_2.c(companion, 12), $this$invoke9);
                // Handle Box modifier chain: c_2.j with 40, then c_2.c with 4, clipped to
                // RoundedCornerShape.create(2). It then goes through a_2.b with the secondary text
                // colour passed through ColorValues.copy with 0.3, and the rectangle shape.
                BoxLayout.box(androidx.compose.foundation.a_2.b(ModifierClipper.clip(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.j(companion, 40), 4), RoundedCornerShape.create(2)), ColorValues.copy(0.3F, AppTheme.secondaryTextColor($this$invoke9)), rectangleShape), $this$invoke9, 0);
                SpacerCompose.spacer(androidx.compose.foundation.layout.c_2.c(companion, 16), $this$invoke9);
                // These four end calls close, in reverse order, what this case opened. They use
                // the same flag pattern that ErrorLogger.endLayout receives elsewhere, so any
                // opening changed above must be matched here.
                $this$invoke9.end(false);
                $this$invoke9.end(true);
                $this$invoke9.end(false);
                $this$invoke9.end(false);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer $this$invoke10 = (Composer) p02;
                int $changed10 = ((Number) p12).intValue();
                if (($changed10 & 11) == 2 && $this$invoke10.getSkipping()) {
                    $this$invoke10.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The badge's modifier: c_2.g with 48, clipped to RoundedCornerShape.Default, then
                // a_2.b with the accent colour passed through ColorValues.copy with 0.1. It
                // becomes the Box node's own modifier at the materialize step.
                Modifier modifier = androidx.compose.foundation.a_2.b(ModifierClipper.clip(androidx.compose.foundation.layout.c_2.g(companion, 48), RoundedCornerShape.Default), ColorValues.copy(0.1F, AppTheme.accentColor($this$invoke10)), rectangleShape);
                Alignment alignment = Alignments.Center;
                $this$invoke10.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(alignment, false, $this$invoke10);
                $this$invoke10.startReplaceableGroup(-1323940314);
                int currentCompositeKeyHash = $this$invoke10.compoundKeyHash;
                CompositionLocalMap localMap = $this$invoke10.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                ComposeUiNodeFactory factory = ComposeUiNodeSetters.Constructor;
                ComposableLambda content = Layouts.materialize(modifier);
                $this$invoke10.startReusableNode();
                if ($this$invoke10.inserting) {
                    $this$invoke10.createNode(factory);
                } else {
                    $this$invoke10.useNode();
                }
                Updater.set(measurePolicy, ComposeUiNodeSetters.SetMeasurePolicy, $this$invoke10);
                Updater.set(localMap, ComposeUiNodeSetters.SetCompositionLocalMap, $this$invoke10);
                CompositeKeyHashSetter setter = ComposeUiNodeSetters.SetCompositeKeyHash;
                if ($this$invoke10.inserting || !Intrinsics.areEqual($this$invoke10.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                    ErrorLogger.applyCompositeKeyHash(currentCompositeKeyHash, $this$invoke10, currentCompositeKeyHash, setter);
                }
                // Same two-step content start as case 0: content.invoke, then the group opened
                // with 2058660585.
                content.invoke(new ComposableLambdaHost($this$invoke10), $this$invoke10, 0);
                $this$invoke10.startReplaceableGroup(2058660585);
                ImageVector iconVector = AddIcons.get();
                long tint = AppTheme.accentColor($this$invoke10);
                // Add icon in the full accent colour with no description, built with c_2.g at 24
                // against the badge's 48.
                IconButtons.icon(iconVector, null, androidx.compose.foundation.layout.c_2.g(companion, 24), tint, $this$invoke10, 432, 0);
                ErrorLogger.endLayout($this$invoke10, false, true, false, false);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer $this$invoke11 = (Composer) p02;
                int $changed11 = ((Number) p12).intValue();
                if (($changed11 & 11) == 2 && $this$invoke11.getSkipping()) {
                    $this$invoke11.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Static cache for the refresh vector. It is filled at most once while the field
                // stays non-null.
                ImageVector iconVector = RefreshIcons.cached;
                if (iconVector == null) {
                    // Builds and caches the refresh icon on first use.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Refresh");
                    int fillType = PathDefaults.defaultFillType;
                    SolidBrush brush = new SolidBrush(ColorValues.Black);
                    // A single closed outline. From (17.65,6.35) it curves to (12,4). The outer
                    // arc then passes (4.01,12) and (12,20) and ends at (19.74,14).
                    PathBuilder path = Paths.startAt(17.65F, 6.35F);
                    path.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                    path.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                    path.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);
                    path.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                    // Steps 2.08 left, from (19.74,14) to (17.66,14). The inner arc starts there
                    // and runs back through (12.01,18), (6.01,12) and (12.01,6).
                    path.horizontalLineToRelative(-2.08F);
                    path.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                    path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                    path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
                    path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                    // From the inner arc's end near (16.23,7.78), the outline cuts to (13,11). It
                    // then runs 7 right to (20,11), up to (20,4), and 2.35 diagonally back to the
                    // start, which forms the arrowhead.
                    path.lineTo(13.0F, 11.0F);
                    path.horizontalLineToRelative(7.0F);
                    path.verticalLineTo(4.0F);
                    path.lineToRelative(-2.35F, 2.35F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, brush);
                    iconVector = builder.build();
                    RefreshIcons.cached = iconVector;
                }
                long tint = AppTheme.secondaryTextColor($this$invoke11);
                // "Reconnect" icon at 16, tinted with the secondary text colour. No layout node is
                // opened, so there is nothing to close.
                IconButtons.icon(iconVector, "Reconnect", androidx.compose.foundation.layout.c_2.g(companion, 16), tint, $this$invoke11, 432, 0);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer $this$invoke12 = (Composer) p02;
                int $changed12 = ((Number) p12).intValue();
                if (($changed12 & 11) == 2 && $this$invoke12.getSkipping()) {
                    $this$invoke12.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Plain text in the secondary text colour, passed as the third parameter, with no
                // style override.
                TextComposables.text(StringResources.stringResource(2131820725, $this$invoke12), null, AppTheme.secondaryTextColor($this$invoke12), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$invoke12, 0, 0, 131066);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer $this$invoke13 = (Composer) p02;
                int $changed13 = ((Number) p12).intValue();
                if (($changed13 & 11) == 2 && $this$invoke13.getSkipping()) {
                    $this$invoke13.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Children are centred horizontally. The column's own modifier is the bare
                // companion materialized below.
                HorizontalAlignment horizontalAlignment = Alignments.CenterHorizontally;
                $this$invoke13.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnLayout.rememberMeasurePolicy(Arrangement.Top, horizontalAlignment, $this$invoke13);
                $this$invoke13.startReplaceableGroup(-1323940314);
                int currentCompositeKeyHash = $this$invoke13.compoundKeyHash;
                CompositionLocalMap localMap = $this$invoke13.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                ComposeUiNodeFactory factory = ComposeUiNodeSetters.Constructor;
                ComposableLambda content = Layouts.materialize(companion);
                $this$invoke13.startReusableNode();
                if ($this$invoke13.inserting) {
                    $this$invoke13.createNode(factory);
                } else {
                    $this$invoke13.useNode();
                }
                Updater.set(measurePolicy, ComposeUiNodeSetters.SetMeasurePolicy, $this$invoke13);
                Updater.set(localMap, ComposeUiNodeSetters.SetCompositionLocalMap, $this$invoke13);
                CompositeKeyHashSetter setter = ComposeUiNodeSetters.SetCompositeKeyHash;
                if ($this$invoke13.inserting || !Intrinsics.areEqual($this$invoke13.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                    ErrorLogger.applyCompositeKeyHash(currentCompositeKeyHash, $this$invoke13, currentCompositeKeyHash, setter);
                }
                // Runs the modifier content and opens the content group in one call, as case 8
                // does.
                ErrorLogger.invokeContent(0, content, new ComposableLambdaHost($this$invoke13), $this$invoke13, 2058660585);
                SpacerCompose.spacer(androidx.compose.foundation.layout.c_2.c(companion, 12), $this$invoke13);
                // Same handle chain as case 8, but with 36 instead of 40, and the divider colour
                // used directly instead of a copy made with 0.3.
                BoxLayout.box(androidx.compose.foundation.a_2.b(ModifierClipper.clip(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.j(companion, 36), 4), RoundedCornerShape.create(2)), AppTheme.dividerColor($this$invoke13), rectangleShape), $this$invoke13, 0);
                SpacerCompose.spacer(androidx.compose.foundation.layout.c_2.c(companion, 16), $this$invoke13);
                // Closes the content group, the node and both replaceable groups, in the reverse
                // of the order they were opened.
                $this$invoke13.end(false);
                $this$invoke13.end(true);
                $this$invoke13.end(false);
                $this$invoke13.end(false);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer $this$invoke14 = (Composer) p02;
                int $changed14 = ((Number) p12).intValue();
                if (($changed14 & 11) == 2 && $this$invoke14.getSkipping()) {
                    $this$invoke14.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Close icon with description "Close" in the tertiary text colour. Case 25 is
                // identical.
                IconButtons.icon(CloseIcons2.get(), "Close", null, AppTheme.tertiaryTextColor($this$invoke14), $this$invoke14, 48, 4);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer $this$invoke15 = (Composer) p02;
                int $changed15 = ((Number) p12).intValue();
                if (($changed15 & 11) == 2 && $this$invoke15.getSkipping()) {
                    $this$invoke15.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Plain text with every optional argument left null or zero. Cases 15 to 18, 20,
                // 26 to 28 and the default branch differ from this one only in the resource id.
                TextComposables.text(StringResources.stringResource(2131820723, $this$invoke15), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$invoke15, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 15: {
                Composer $this$invoke16 = (Composer) p02;
                int $changed16 = ((Number) p12).intValue();
                if (($changed16 & 11) == 2 && $this$invoke16.getSkipping()) {
                    $this$invoke16.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Plain text for resource 2131820722.
                TextComposables.text(StringResources.stringResource(2131820722, $this$invoke16), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$invoke16, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 16: {
                Composer $this$invoke17 = (Composer) p02;
                int $changed17 = ((Number) p12).intValue();
                if (($changed17 & 11) == 2 && $this$invoke17.getSkipping()) {
                    $this$invoke17.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Plain text for resource 2131820724.
                TextComposables.text(StringResources.stringResource(2131820724, $this$invoke17), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$invoke17, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 17: {
                Composer $this$invoke18 = (Composer) p02;
                int $changed18 = ((Number) p12).intValue();
                if (($changed18 & 11) == 2 && $this$invoke18.getSkipping()) {
                    $this$invoke18.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Plain text for resource 2131820710.
                TextComposables.text(StringResources.stringResource(2131820710, $this$invoke18), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$invoke18, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 18: {
                Composer $this$invoke19 = (Composer) p02;
                int $changed19 = ((Number) p12).intValue();
                if (($changed19 & 11) == 2 && $this$invoke19.getSkipping()) {
                    $this$invoke19.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Plain text for resource 2131820732.
                TextComposables.text(StringResources.stringResource(2131820732, $this$invoke19), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$invoke19, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 19: {
                Composer $this$invoke20 = (Composer) p02;
                int $changed20 = ((Number) p12).intValue();
                if (($changed20 & 11) == 2 && $this$invoke20.getSkipping()) {
                    $this$invoke20.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Row children are centred vertically and placed from Arrangement.Start in call
                // order: icon, spacer, text.
                VerticalAlignment verticalAlignment = Alignments.CenterVertically;
                $this$invoke20.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = RowLayout.rememberMeasurePolicy(Arrangement.Start, verticalAlignment, $this$invoke20);
                $this$invoke20.startReplaceableGroup(-1323940314);
                int currentCompositeKeyHash = $this$invoke20.compoundKeyHash;
                CompositionLocalMap localMap = $this$invoke20.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                ComposeUiNodeFactory factory = ComposeUiNodeSetters.Constructor;
                ComposableLambda content = Layouts.materialize(companion);
                $this$invoke20.startReusableNode();
                if ($this$invoke20.inserting) {
                    $this$invoke20.createNode(factory);
                } else {
                    $this$invoke20.useNode();
                }
                Updater.set(measurePolicy, ComposeUiNodeSetters.SetMeasurePolicy, $this$invoke20);
                Updater.set(localMap, ComposeUiNodeSetters.SetCompositionLocalMap, $this$invoke20);
                CompositeKeyHashSetter setter = ComposeUiNodeSetters.SetCompositeKeyHash;
                if ($this$invoke20.inserting || !Intrinsics.areEqual($this$invoke20.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                    ErrorLogger.applyCompositeKeyHash(currentCompositeKeyHash, $this$invoke20, currentCompositeKeyHash, setter);
                }
                // Runs the modifier content and opens the content group before the row's children
                // are emitted.
                ErrorLogger.invokeContent(0, content, new ComposableLambdaHost($this$invoke20), $this$invoke20, 2058660585);
                // Static cache for the remove-circle vector. It is built below only while the
                // field is null.
                ImageVector iconVector = RemoveIcons.cached;
                if (iconVector == null) {
                    // Builds and caches the remove-circle icon on first use.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.RemoveCircleOutline");
                    int fillType = PathDefaults.defaultFillType;
                    SolidBrush brush = new SolidBrush(ColorValues.Black);
                    PathBuilder path = new PathBuilder(2);
                    // First subpath is the minus bar. It goes from (7,11) down 2 to (7,13), right
                    // 10 to (17,13), up 2 to (17,11) and back, which is a 10 by 2 rectangle.
                    path.moveTo(7.0F, 11.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(10.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.lineTo(7.0F, 11.0F);
                    path.close();
                    // Outer circle of radius 10 around (12,12), traced top, left, bottom, right.
                    path.moveTo(12.0F, 2.0F);
                    path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                    path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                    path.close();
                    // Inner circle of radius 8 around the same centre, traced bottom, left, top,
                    // right. That runs the opposite way round from the outer circle.
                    path.moveTo(12.0F, 20.0F);
                    path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                    path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                    path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, brush);
                    iconVector = builder.build();
                    RemoveIcons.cached = iconVector;
                }
                long tint = AppTheme.secondaryTextColor($this$invoke20);
                // Icon without a description, in the secondary colour. The text next to it carries
                // the meaning.
                IconButtons.icon(iconVector, null, androidx.compose.foundation.layout.c_2.g(companion, 20), tint, $this$invoke20, 432, 0);
                // Gap between icon and text, built with c_2.j and 12.
                SpacerCompose.spacer(androidx.compose.foundation.layout.c_2.j(companion, 12), $this$invoke20);
                // Resource 2131820720 has no constant named after it, unlike the standalone text
                // variants.
                TextComposables.text(StringResources.stringResource(2131820720, $this$invoke20), null, AppTheme.secondaryTextColor($this$invoke20), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$invoke20, 0, 0, 131066);
                // Closes the Row's content group, node and both replaceable groups.
                ErrorLogger.endLayout($this$invoke20, false, true, false, false);
                return Unit.INSTANCE;
            }
            case 20: {
                Composer $this$invoke21 = (Composer) p02;
                int $changed21 = ((Number) p12).intValue();
                if (($changed21 & 11) == 2 && $this$invoke21.getSkipping()) {
                    $this$invoke21.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Plain text for resource 2131820713.
                TextComposables.text(StringResources.stringResource(2131820713, $this$invoke21), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$invoke21, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 21: {
                Composer $this$invoke22 = (Composer) p02;
                int $changed22 = ((Number) p12).intValue();
                if (($changed22 & 11) == 2 && $this$invoke22.getSkipping()) {
                    $this$invoke22.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ImageVector iconVector5 = FilterIcons.get();
                long jC3 = ColorValues.Unspecified;
                // Tint ColorValues.Unspecified takes the place of a theme colour. The flags are
                // 3504 here, where case 7 passes 432.
                IconButtons.icon(iconVector5, "Filters", androidx.compose.foundation.layout.c_2.g(companion, 20), jC3, $this$invoke22, 3504, 0);
                return Unit.INSTANCE;
            }
            case 22: {
                Composer $this$invoke23 = (Composer) p02;
                int $changed23 = ((Number) p12).intValue();
                if (($changed23 & 11) == 2 && $this$invoke23.getSkipping()) {
                    $this$invoke23.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Same arrow as case 2: accent tint, null description and modifier, flags 48 and
                // 4.
                IconButtons.icon(ArrowIcons.get(), null, null, AppTheme.accentColor($this$invoke23), $this$invoke23, 48, 4);
                return Unit.INSTANCE;
            }
            case 23: {
                Composer $this$invoke24 = (Composer) p02;
                int $changed24 = ((Number) p12).intValue();
                if (($changed24 & 11) == 2 && $this$invoke24.getSkipping()) {
                    $this$invoke24.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Body style with only the primary text colour overridden. The font weight is left
                // as the style has it, unlike case 3.
                TextComposables.text(StringResources.stringResource(2131820712, $this$invoke24), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleBuilder.copy(((TextStyleHolder) $this$invoke24.consume(LocalAppTypography.typography)).bodyStyle, AppTheme.primaryTextColor($this$invoke24), 0L, null, null, 0L, 0L, null, null, 16777214), $this$invoke24, 0, 0, 65534);
                return Unit.INSTANCE;
            }
            case 24: {
                Composer $this$invoke25 = (Composer) p02;
                int $changed25 = ((Number) p12).intValue();
                if (($changed25 & 11) == 2 && $this$invoke25.getSkipping()) {
                    $this$invoke25.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Plain text with the secondary text colour as the third parameter.
                TextComposables.text(StringResources.stringResource(2131820951, $this$invoke25), null, AppTheme.secondaryTextColor($this$invoke25), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$invoke25, 0, 0, 131066);
                return Unit.INSTANCE;
            }
            case 25: {
                Composer $this$invoke26 = (Composer) p02;
                int $changed26 = ((Number) p12).intValue();
                if (($changed26 & 11) == 2 && $this$invoke26.getSkipping()) {
                    $this$invoke26.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Identical to case 13.
                IconButtons.icon(CloseIcons2.get(), "Close", null, AppTheme.tertiaryTextColor($this$invoke26), $this$invoke26, 48, 4);
                return Unit.INSTANCE;
            }
            case 26:
                // Variants 26 to 28 delegate to their private helpers, which run their own skip
                // test.
                return invoke3$lambda$0(p02, p12);
            case 27:
                return invoke5$lambda$0(p02, p12);
            case 28:
                return invoke7$lambda$0(p02, p12);
            // Reached by variant 29 and by any variant outside 0 to 28, because the constructor
            // does not limit the range.
            default: {
                Composer $this$invoke30 = (Composer) p02;
                int $changed30 = ((Number) p12).intValue();
                if (($changed30 & 11) == 2 && $this$invoke30.getSkipping()) {
                    $this$invoke30.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Plain text for resource 2131820938, with no colour or style override.
                TextComposables.text(StringResources.stringResource(2131820938, $this$invoke30), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$invoke30, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        }
    }
}
