// Stand-in for Compose's text-field decoration box content (inner text field); nothing is drawn.
package textfield;

public final class TextFieldDecorator {
    private TextFieldDecorator() {}

    public static void decorate(G0.o_2 modifier, u0.o_2 composer, int changed) {
    }
}
