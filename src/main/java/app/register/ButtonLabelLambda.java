/*
 * Provides the content of two button rows as shared instances with arity 3, chosen by mode. Mode 0
 * shows a text label in LabelWeight, and any other mode shows an icon, a gap and a label in
 * EmphasisWeight. In invoke, p1 is the row scope, p2 the Composer and p3 the changed flags. Each
 * branch reads its text from a string resource and its base style from the ambient typography.
 */
package app.register;

import app.history.StringResources;
import app.history.SpacerCompose;

import icons.IconProvider;

import layouts.RowScopeHolder;

import text.TextStyle;

import material.IconButtons;
import material.LocalAppTypography;
import material.TextComposables;
import material.TextStyleHolder;

import runtime.Composer;

import internal.LambdaBase;

import font.FontWeightValue;

import functions.ComposableFunction3;

import kotlin.Unit;

import ui.ModifierCompanion;

import androidx.compose.foundation.layout.SizeKt;

import vector.ImageVector;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabelLambda extends LambdaBase
	implements functions.ComposableFunction3 {
	public static final
	ButtonLabelLambda OutlinedInstance = new ButtonLabelLambda(3, 0);

	public static final
	ButtonLabelLambda FilledInstance = new ButtonLabelLambda(3, 1);

	/**
	 * Branch selector, fixed at construction. Only 0 has its own case, and every other value takes
	 * the icon-and-text branch.
	 */
	public final int mode;


	public ButtonLabelLambda(int arity, int mode) {
		super(arity);
		this.mode = mode;
	}


	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		switch (mode) {
		case 0:
			{
				// Outlined button label text
				RowScopeHolder scope = (RowScopeHolder) p1;
				Composer composer = (Composer) p2;
				int changed = ((Number) p3).intValue();
				// A null scope makes this check throw before anything is composed.
				Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
				// Skip check. With changed = 16, 16 & 0x51 is 16, so the body is skipped while the
				// composer is skipping. With changed = 17 the masked value is 17, so the body
				// always runs.
				if ((changed & 0x51) == 16 && composer.skipping()) {
					composer.skipToGroupEnd();
				} else {
					TextComposables.text(StringResources.stringResource(2131820597, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
							null,
							TextStyle.copy(((TextStyleHolder) composer.consume(LocalAppTypography.provider)).bodyStyle, 0L, 0L, FontWeightValue.LabelWeight, null, 0L, 0L, null, null, 16777211),
							composer, 0, 0, 65534);
				}
				return Unit.INSTANCE;
			}
		default:
			{
				// Button label with an icon before the text
				RowScopeHolder scope = (RowScopeHolder) p1;
				Composer composer = (Composer) p2;
				int changed = ((Number) p3).intValue();
				Intrinsics.checkNotNullParameter(scope, "$this$Button");
				if ((changed & 0x51) == 16 && composer.skipping()) {
					composer.skipToGroupEnd();
				} else {
					ImageVector icon = IconProvider.icon();
					ModifierCompanion modifier = ModifierCompanion.INSTANCE;
					// The icon has no content description and gets 0L for its color, with 18 as
					// its size argument. The spacer's 6 separates it from the text.
					IconButtons.icon(icon, null, SizeKt.g(modifier, 18), 0L, composer, 432, 8);
					SpacerCompose.spacer(SizeKt.j(modifier, 6), composer);
					TextComposables.text(StringResources.stringResource(2131820957, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
							null,
							TextStyle.copy(((TextStyleHolder) composer.consume(LocalAppTypography.provider)).bodyStyle, 0L, 0L, FontWeightValue.EmphasisWeight, null, 0L, 0L, null, null, 16777211),
							composer, 0, 0, 65534);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
