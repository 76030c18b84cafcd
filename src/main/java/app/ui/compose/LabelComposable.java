/*
 * Re-invokes one of two composables from stored arguments as a composer-and-flags lambda. Kind 0
 * calls AppScreens.IconMessage with an icon, a string and a long; kind 1 calls
 * TextLabels.provideTextStyle with a long, a style builder and a content lambda. The icon and text
 * fields change type with kind, and each branch casts them back accordingly.
 */
package app.ui.compose;

import app.history.AppScreens;
import functions.ComposableFunction2;
import jvm.LambdaBase;
import kotlin.Unit;
import material.TextLabels;
import runtime.Composer;
import runtime.Updater;
import text.TextStyleBuilder;
import vector.ImageVector;

public final class LabelComposable extends LambdaBase implements ComposableFunction2 {
    public final int kind;
    /**
     * A long passed as the first numeric argument in both kinds; its name does not match either
     * use.
     */
    public final long flags;
    public final Object icon;
    public final Object text;
    /**
     * Stored changed flags; the lowest bit is set before they are passed on.
     */
    public final int changed;

    public LabelComposable(long j, TextStyleBuilder textStyleBuilder, ComposableFunction2 composableFunction2, int i) {
        super(2);
        this.kind = 1;
        this.flags = j;
        this.icon = textStyleBuilder;
        this.text = composableFunction2;
        this.changed = i;
    }

    /**
     * Kind 0: icon holds the image vector and text the message string.
     */
    public LabelComposable(ImageVector imageVector, String str, long j, int i) {
        super(2);
        this.kind = 0;
        this.icon = imageVector;
        this.text = str;
        this.flags = j;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags = Updater.updateChangedFlags(this.changed | 1);
                String str = (String) this.text;
                // The icon is cast to Q0.e_2 here even though the constructor takes an
                // ImageVector, so the stored value must be an instance of both.
                AppScreens.IconMessage((Q0.e_2) this.icon, str, this.flags, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = Updater.updateChangedFlags(this.changed | 1);
                TextStyleBuilder textStyleBuilder = (TextStyleBuilder) this.icon;
                ComposableFunction2 composableFunction2 = (ComposableFunction2) this.text;
                // Kind 1 passes the stored content lambda through, so the text style applies to
                // whatever that lambda emits.
                TextLabels.provideTextStyle(this.flags, textStyleBuilder, composableFunction2, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
