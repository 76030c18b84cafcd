// Stand-in for Compose Material3's ProvideContentColorTextStyle under the name material.TextLabels: runs the content
// (colour and style are inert).
package material;

public final class TextLabels {
    private TextLabels() {}

    public static void provideTextStyle(long contentColor, text.TextStyle style, Object content, u0.o_2 composer, int changed) {
        composestub.Callbacks.invoke(content, composer, 0);
    }
}
