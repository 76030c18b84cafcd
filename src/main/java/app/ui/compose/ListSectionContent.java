/*
 * Packs three composable lambdas into one class, chosen by kind, with items holding a different
 * type for each. Kind 0 is AnimatedVisibility content showing a GradientButton wired to a
 * UnitAction. Kind 1 is a lazy list item that draws the entries list inside a bordered, rounded
 * surface followed by a 20-unit spacer. Any other kind is a modifier factory that draws a
 * scrollbar behind content, using the current content color and a ScrollbarState.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.DrawModifierKt;
import animation.AnimatedVisibilityScope;
import app.history.BorderModifiers;
import app.history.ScanComposablesKt;
import app.history.SpacerCompose;
import drawing.ContentColor;
import drawing.LocalContentColor;
import drawing.ScrollBarDrawer;
import functions.Callback1;
import functions.ComposableFunction3;
import functions.UnitAction;
import gestures.ScrollbarState;
import graphics.ColorValues;
import jvm.LambdaBase;
import kotlin.Unit;
import lambdas.ComposableLambdas;
import lazy.LazyItemScope;
import material.Surface;
import runtime.Composer;
import runtime.ComposerCompanion;
import shape.Shapes;
import app.window.UnspecifiedColors;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListSectionContent extends LambdaBase implements functions.ComposableFunction3 {
    public final int kind;
    public final boolean isActive;
    /**
     * Cast to UnitAction for kind 0, List for kind 1 and ScrollbarState for the modifier branch.
     */
    public final Object items;

    /**
     * Kind comes from the caller; AnimatedSectionContent passes 0 to get the button variant.
     */
    public ListSectionContent(UnitAction unitAction, boolean z, int i) {
        super(3);
        this.kind = i;
        this.items = unitAction;
        this.isActive = z;
    }

    public ListSectionContent(List list, boolean z) {
        super(3);
        this.kind = 1;
        this.isActive = z;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifierA;
        switch (this.kind) {
            case 0:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                ScanComposablesKt.GradientButton((UnitAction) this.items, this.isActive, composer, 0);
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // When the masked changed bits equal 16 and the composer reports skipping, the
                // card and spacer are not emitted again.
                if ((iIntValue & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    FillElement fillElement = SizeKt.FillWholeMaxWidth;
                    // The surface fills the full width and gets padding 24 and 0 before the border
                    // is applied.
                    Modifier modifierJ = PaddingKt.padding(fillElement, 24, 0.0f, 2);
                    boolean z = this.isActive;
                    // When isActive is true the border uses the accent color at alpha 0.06 and the
                    // surface uses the active color; otherwise both use the default colors. The
                    // border and the surface share the same 16-unit rounded shape so the outline
                    // follows the clipped corners.
                    Surface.surface(BorderModifiers.border(modifierJ, 1.0f, z ? ColorValues.withAlpha(0.06f, UnspecifiedColors.borderAccent) : UnspecifiedColors.borderDefault, Shapes.rounded(16.0f)), Shapes.rounded(16.0f), z ? UnspecifiedColors.surfaceActive : UnspecifiedColors.surfaceDefault, 0L, 0.0f, 0, null, ComposableLambdas.composableLambda(657670506, new EntryListContent((List) this.items, 3), composer2), composer2, 12779520, 88);
                    // The 20-unit spacer after the card separates it from the next list item.
                    SpacerCompose.Spacer(SizeKt.height(companion, 20), composer2);
                }
                return Unit.INSTANCE;
            default:
                Modifier modifier = (Modifier) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                composer3.startReplaceGroup(-196777734);
                // The content color is taken from the composition local, so the scrollbar follows
                // the surrounding color.
                long j = ((ContentColor) composer3.consume(LocalContentColor.current)).color;
                composer3.startReplaceGroup(-433018279);
                // The drawer is rebuilt when the color, the scrollbar state instance or isActive
                // changes, or when nothing has been remembered yet.
                boolean zChanged = composer3.changed(j) | composer3.changedInstance((ScrollbarState) this.items);
                boolean z2 = this.isActive;
                boolean zChanged2 = zChanged | composer3.changed(z2);
                Object objRememberedValue = composer3.rememberedValue();
                if (zChanged2 || objRememberedValue == ComposerCompanion.Empty) {
                    objRememberedValue = new ScrollBarDrawer(j, (ScrollbarState) this.items, z2);
                    composer3.updateRememberedValue(objRememberedValue);
                }
                Callback1 callback1 = (Callback1) objRememberedValue;
                composer3.endReplaceGroup(false);
                // drawBehind puts the scrollbar under the modified content's own drawing.
                modifierA = DrawModifierKt.drawBehind(modifier, callback1);
                composer3.endReplaceGroup(false);
                return modifierA;
        }
    }
}
