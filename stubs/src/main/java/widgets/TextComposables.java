// Stand-in for Compose Material's ProvideTextStyle(value, content) under the name widgets.TextComposables.styledText:
// text styles are inert in the stand-in, so it composes content.
package widgets;

public final class TextComposables {
    private TextComposables() {}

    public static void styledText(text.TextStyleBuilder style, Object content, u0.o_2 composer, int changed) {
        composestub.Callbacks.invoke(content, composer, 0);
    }
}
