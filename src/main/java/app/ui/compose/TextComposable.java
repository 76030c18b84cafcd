/*
 * Re-invokes one of two composables from stored arguments as a composer-and-flags lambda. Kind 0
 * calls AppScreens.FeatureCard with an icon, a color and two strings; kind 1 calls
 * IconButtons.iconPainter with icon data, a content description, a modifier and a color. The text
 * and hint fields change type with kind, so each branch casts them back to what its constructor
 * stored.
 */
package app.ui.compose;

import app.history.AppScreens;
import functions.ComposableFunction2;
import jvm.LambdaBase;
import kotlin.Unit;
import material.IconButtons;
import runtime.Composer;
import runtime.Updater;
import ui.Modifier;
import vector.IconData;
import vector.ImageVector;

public final class TextComposable extends LambdaBase implements ComposableFunction2 {
    public final int kind;
    /**
     * Holds the icon for both kinds, an ImageVector for kind 0 and IconData for kind 1.
     */
    public final Object text;
    public final String contentDescription;
    /**
     * A second string for kind 0 and a Modifier for kind 1.
     */
    public final Object hint;
    public final long color;
    public final int flags;

    public TextComposable(ImageVector imageVector, long j, String str, String str2, int i) {
        super(2);
        this.kind = 0;
        this.text = imageVector;
        this.color = j;
        this.contentDescription = str;
        this.hint = str2;
        this.flags = i;
    }

    public TextComposable(IconData iconData, String str, Modifier modifier, long j, int i) {
        super(2);
        this.kind = 1;
        this.text = iconData;
        this.contentDescription = str;
        this.hint = modifier;
        this.color = j;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Sets the lowest bit of the stored flags before they are passed on.
                int iUpdateChangedFlags = Updater.updateChangedFlags(this.flags | 1);
                String str = (String) this.hint;
                // The icon is cast to Q0.e_2 although it was stored as an ImageVector, so the
                // value must satisfy both types.
                AppScreens.FeatureCard((Q0.e_2) this.text, this.color, this.contentDescription, str, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = Updater.updateChangedFlags(this.flags | 1);
                IconButtons.iconPainter((IconData) this.text, this.contentDescription, (Modifier) this.hint, this.color, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
