// Stand-in for Compose Material3's ExposedDropdownMenuDefaults (obfuscated r0.j0): a(...) TrailingIcon (an "Icon"
// node), b(...) the field decoration around its content.
package r0;

import composestub.Callbacks;

public class j0 {
    public static final j0 a = new j0();

    public void a(int changed, u0.o_2 composer, boolean expanded) {
        composer.startNode("Icon", null);
        composer.endNode();
    }

    public void b(Object state, long color, long selectedColor, Object itemLambda, boolean enabled, Object content,
                  u0.o_2 composer, int changed) {
        Callbacks.invoke(content, composer, 0);
    }
}
