// Stand-in for Compose Material3's Text (obfuscated r0.j2_2.b): a "Text" node with the string; styling is inert.
package r0;

import composestub.Node;

public final class j2_2 {
    private j2_2() {}

    public static void b(String text, G0.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
                         text.TextStyle style, u0.o_2 composer, int changed, int changed1, int mask) {
        Node node = composer.startNode("Text", modifier);
        node.text = text;
        composer.endNode();
    }
}
