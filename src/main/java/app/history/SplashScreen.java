/*
 * Composable splash screen written directly against the compose runtime. A remembered integer
 * stage drives every animation and is handed to SplashEffect and ScanLineDrawer. Stage 1 brings in
 * the logo ring and icon, stage 2 fades and slides the two text lines into place, and stage 3
 * fades the whole screen out. A scan line loops independently of the stage. The layout is a
 * centered box holding a column, which contains the logo box, a spacer and the texts.
 */
package app.history;

import androidx.compose.foundation.BorderModifierNodeElement;
import animation.AnimateAsState;
import animation.AnimationSpecs;
import animation.Easings;
import animation.InfiniteFloatState;
import app.ui.compose.ScanLineDrawer;
import app.ui.compose.SplashEffect;
import app.window.UnspecifiedColors;
import camera.internal.ErrorLogger;
import collections.Lists;
import containers.Arrangements;
import containers.BoxLayout;
import containers.ColumnLayout;
import kotlin.Unit;
import font.FontWeightValue;
import functions.ComposableFunction2;
import functions.Function0;
import functions.Function1;
import geometry.Offsets;
import graphics.ColorValues;
import graphics.Shapes;
import graphics.SweepGradientBrush;
import lambda.ComposableLambda;
import layout.Materializer;
import layout.MeasurePolicy;
import material.TextComposables;
import material.TextStyleHolder;
import material.TypographyLocals;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetters;
import node.NodeSetter;
import recompose.RecomposeBlock;
import runtime.ComposableLambdaHost;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.MutableIntState;
import runtime.RecomposeScope;
import runtime.Slots;
import runtime.State;
import runtime.Updater;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import text.TextStyleBuilder;
import ui.Alignment;
import ui.AlignmentDefaults;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class SplashScreen {
    // Animated splash: logo ring and icon, then title and subtitle, all driven by the stage counter.
    public static final void SplashContent(Function0 onFinished, Composer composer, int changed) {
        // A null callback throws here, before any composer group is started.
        Intrinsics.checkNotNullParameter(onFinished, "onFinished");
        composer.startRestartGroup(2048096642);
        int dirty;
        // The low bits of changed describe onFinished. When the caller left them at zero, the
        // instance is compared with the one stored last time: 4 means it changed, 2 means it did
        // not. Example: changed 0 with the same callback gives dirty 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(onFinished) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when the callback is known to be unchanged and the composer
        // permits skipping. Dirty 2 gives 2 & 0xb = 2 and skips; dirty 4 gives 0 and runs the
        // body.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean isDark = AppTheme.isDark(composer);
            composer.startReplaceGroup(114582614);
            Object stageValue = composer.rememberedValue();
            EmptySlot empty = Slots.EMPTY;
            // The first composition stores a new stage state starting at 0. Later passes reuse
            // that same object, which is why stage never has to be a key for the remembered values
            // below.
            if (stageValue == empty) {
                stageValue = Updater.mutableIntStateOf(0);
                composer.updateRememberedValue(stageValue);
            }
            MutableIntState stage = (MutableIntState) stageValue;
            composer.end(false);
            Object unit = Unit.INSTANCE;
            composer.startReplaceGroup(114582674);
            // True only when onFinished was found to have changed. In that case the effect object
            // is rebuilt with the new callback; otherwise the stored one is reused.
            boolean callbackChanged = (dirty & 0xe) == 4;
            Object effectValue = composer.rememberedValue();
            if (callbackChanged || effectValue == empty) {
                effectValue = new SplashEffect(onFinished, stage, null);
                composer.updateRememberedValue(effectValue);
            }
            ComposableFunction2 effect = (ComposableFunction2) effectValue;
            composer.end(false);
            // The effect key is the constant Unit instance, which never differs between passes.
            Updater.launchedEffect(unit, effect, composer);
            // Targets step with stage. Below stage 1 the logo sits at scale 0.3 and alpha 0; from
            // stage 1 on, both animate to 1, the scale with a spring.
            State logoScale = AnimateAsState.animateFloatAsState(stage.getIntValue() >= 1 ? 1.0f : 0.3f, AnimationSpecs.spring(0.5f, 400.0f, null, 4), "logoScale", composer, 3120, 20);
            State logoAlpha = AnimateAsState.animateFloatAsState(stage.getIntValue() >= 1 ? 1.0f : 0.0f, AnimationSpecs.tween(400, 0, null, 6), "logoAlpha", composer, 3120, 20);
            // From stage 2, the text alpha goes from 0 to 1 and its offset from 12 to 0, each over
            // 400 ms. The title and subtitle share both states, so they move together.
            State textAlpha = AnimateAsState.animateFloatAsState(stage.getIntValue() >= 2 ? 1.0f : 0.0f, AnimationSpecs.tween(400, 0, null, 6), "textAlpha", composer, 3120, 20);
            State textOffset = AnimateAsState.animateFloatAsState(stage.getIntValue() >= 2 ? 0.0f : 12.0f, AnimationSpecs.tween(400, 0, Easings.FAST_OUT_SLOW_IN, 2), "textOffset", composer, 3072, 20);
            // Stage 3 fades the screen out over 200 ms, half the entry duration. exitAlpha is
            // applied to the root modifier, so the whole tree fades with it.
            State exitAlpha = AnimateAsState.animateFloatAsState(stage.getIntValue() >= 3 ? 0.0f : 1.0f, AnimationSpecs.tween(200, 0, null, 6), "exitAlpha", composer, 3120, 20);
            // Loops from 0 to 1 every 2000 ms regardless of stage. ScanLineDrawer is given this
            // state below.
            InfiniteFloatState scanLineProgress = AnimationSpecs.animateFloat(AnimationSpecs.rememberInfiniteTransition("scanLine", composer, 0), 0.0f, 1.0f, AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(2000, 0, Easings.FAST_OUT_LINEAR_IN, 2), 1, 4),
                    "scanLineProgress", composer, 29112, 0);
            long scanLineBase;
            float scanLineAlpha;
            // The dark theme uses a stronger tint: the accent at 0.15 alpha, against 0.1 in the
            // light theme.
            if (isDark) {
                scanLineBase = UnspecifiedColors.darkAccent;
                scanLineAlpha = 0.15f;
            } else {
                scanLineBase = UnspecifiedColors.lightAccent;
                scanLineAlpha = 0.1f;
            }
            long scanLineColor = ColorValues.withAlpha(scanLineAlpha, scanLineBase);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier background = androidx.compose.foundation.a_2.b(AlphaModifier.alpha(androidx.compose.foundation.layout.c_2.c,
                    ((Number) exitAlpha.getValue()).floatValue()), isDark ? UnspecifiedColors.darkBackground : UnspecifiedColors.lightBackground, Shapes.RECTANGLE);
            composer.startReplaceGroup(114584629);
            // The non-short-circuit | makes both calls run on every pass, so each records its
            // current value. The drawer is rebuilt when the progress state or the colour changes,
            // for example on a theme switch.
            boolean drawChanged = composer.changed(scanLineProgress) | composer.changedLong(scanLineColor);
            Object drawValue = composer.rememberedValue();
            if (drawChanged || drawValue == empty) {
                drawValue = new ScanLineDrawer(scanLineColor, stage, scanLineProgress);
                composer.updateRememberedValue(drawValue);
            }
            Function1 drawBlock = (Function1) drawValue;
            composer.end(false);
            Modifier rootModifier = androidx.compose.ui.draw.a_2.a(background, drawBlock);
            Alignment center = AlignmentDefaults.CENTER;

            // Outer box
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxLayout.rememberMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            // This node setup repeats for each layout below. It creates a node on insertion or
            // reuses the existing one, then sets the measure policy and composition locals. The
            // compound key hash is set only when inserting or when the stored hash differs.
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            ComposeUiNode.COMPANION.getClass();
            ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.CONSTRUCTOR;
            ComposableLambda boxContent = Materializer.materializerOf(rootModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY;
            Updater.set(boxPolicy, setMeasurePolicy, composer);
            NodeSetter setLocals = ComposeUiNodeSetters.SET_COMPOSITION_LOCALS;
            Updater.set(boxLocals, setLocals, composer);
            NodeSetter setKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ErrorLogger.applyAndBind(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ErrorLogger.runAndFinish(0, boxContent, new ComposableLambdaHost(composer), composer, 2058660585);

            // Column
            HorizontalAlignment centerHorizontally = AlignmentDefaults.CENTER_HORIZONTALLY;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.rememberMeasurePolicy(Arrangements.TOP, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            ComposableLambda columnContent = Materializer.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(columnPolicy, setMeasurePolicy, composer);
            Updater.set(columnLocals, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ErrorLogger.applyAndBind(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ErrorLogger.runAndFinish(0, columnContent, new ComposableLambdaHost(composer), composer, 2058660585);

            // Logo box
            float logoSize = 120;
            Modifier logoBoxModifier = androidx.compose.foundation.layout.c_2.g(modifier, logoSize);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy logoPolicy = BoxLayout.rememberMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int logoKeyHash = composer.compoundKeyHash;
            CompositionLocalMap logoLocals = composer.currentCompositionLocalMap();
            ComposableLambda logoContent = Materializer.materializerOf(logoBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(logoPolicy, setMeasurePolicy, composer);
            Updater.set(logoLocals, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), logoKeyHash)) {
                ErrorLogger.applyAndBind(logoKeyHash, composer, logoKeyHash, setKeyHash);
            }
            ErrorLogger.runAndFinish(0, logoContent, new ComposableLambdaHost(composer), composer, 2058660585);
            // The ring's alpha is logoAlpha times 0.4, so at full logo alpha it draws at 0.4. That
            // is on top of the colour's own 0.3 or 0.2 alpha.
            Modifier ringModifier = AlphaModifier.alpha(ScaleModifier.scale(androidx.compose.foundation.layout.c_2.g(modifier, logoSize),
                    ((Number) logoScale.getValue()).floatValue()), ((Number) logoAlpha.getValue()).floatValue() * 0.4f);
            float borderWidth = 1;
            long transparent = ColorValues.TRANSPARENT;
            ColorValues transparentColor = new ColorValues(transparent);
            long ringBase;
            float ringAlpha;
            if (isDark) {
                ringBase = UnspecifiedColors.darkAccent;
                ringAlpha = 0.3f;
            } else {
                ringBase = UnspecifiedColors.lightAccent;
                ringAlpha = 0.2f;
            }
            long ringColor = ColorValues.withAlpha(ringAlpha, ringBase);
            // Only the second of the four stops carries colour, so just one arc of the sweep is
            // tinted and the rest of the ring stays transparent.
            List ringColors = Lists.listOf(new ColorValues[]{transparentColor, new ColorValues(ringColor), new ColorValues(transparent), new ColorValues(transparent)});
            long gradientCenter = Offsets.UNSPECIFIED;
            SweepGradientBrush ringBrush = new SweepGradientBrush(gradientCenter, ringColors);
            RoundedShape ringShape = RoundedShapes.create(28);
            BoxLayout.box(ringModifier.then(new BorderModifierNodeElement(borderWidth, ringBrush, ringShape)), composer, 0);
            float iconSpacing = 24;
            // The icon gets the same scale and alpha as the ring but without the 0.4 factor. It is
            // fully opaque once the logo alpha reaches 1.
            LogoIcon.show(92, iconSpacing,
                    AlphaModifier.alpha(ScaleModifier.scale(modifier, ((Number) logoScale.getValue()).floatValue()), ((Number) logoAlpha.getValue()).floatValue()),
                    composer, 54, 0);
            // One setFlags call pairs with each of the three nested layout nodes. This one follows
            // the logo box's children, so the spacer and texts below belong to the column.
            ErrorLogger.setFlags(composer, false, true, false, false);
            SpacerCompose.spacer(androidx.compose.foundation.layout.c_2.c(modifier, iconSpacing), composer);

            // Title and subtitle
            CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            // Both text styles are copies of theme typography read through the composition local.
            // Colour and weight are among the arguments overridden.
            TextStyleBuilder headingStyle = ((TextStyleHolder) composer.consume(typographyLocal)).headingStyle;
            FontWeightValue titleWeight = FontWeightValue.BOLD;
            TextStyleBuilder titleStyle = TextStyleBuilder.copy(headingStyle, isDark ? UnspecifiedColors.darkText : UnspecifiedColors.lightText, 0L, titleWeight, null, ArgbColor.of(-1), 0L, null, null, 16777082);
            Modifier titleModifier = AlphaModifier.alpha(modifier, ((Number) textAlpha.getValue()).floatValue());
            // The subtitle reads textOffset again instead of reusing titleOffset. Both see the
            // same value within one pass, so the two lines move as one.
            float titleOffset = ((Number) textOffset.getValue()).floatValue();
            float noOffset = 0;
            TextComposables.text("Quorvel", androidx.compose.foundation.layout.b_2.f(titleModifier, noOffset, titleOffset), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65532);
            SpacerCompose.spacer(androidx.compose.foundation.layout.c_2.c(modifier, 6), composer);
            TextStyleBuilder bodyStyle = ((TextStyleHolder) composer.consume(typographyLocal)).bodyStyle;
            FontWeightValue subtitleWeight = FontWeightValue.MEDIUM;
            TextStyleBuilder subtitleStyle = TextStyleBuilder.copy(bodyStyle, isDark ? UnspecifiedColors.darkAccent : UnspecifiedColors.lightAccent, 0L, subtitleWeight, null, ArgbColor.of(3), 0L, null, null, 16777082);
            TextComposables.text("Scanner",
                    androidx.compose.foundation.layout.b_2.f(AlphaModifier.alpha(modifier, ((Number) textAlpha.getValue()).floatValue()), noOffset,
                    ((Number) textOffset.getValue()).floatValue()), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, subtitleStyle, composer, 6, 0, 65532);
            // These pair with the column and the outer box, in the reverse order of opening.
            ErrorLogger.setFlags(composer, false, true, false, false);
            ErrorLogger.setFlags(composer, false, true, false, false);
        }
        // Runs on both the skipped and the full path. When the composer returns a scope, it stores
        // a RecomposeBlock holding the original changed bits and the callback.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeBlock(changed, 3, onFinished);
        }
    }
}
