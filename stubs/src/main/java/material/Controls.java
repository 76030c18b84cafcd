// Stand-in for Compose Material3's button composables under the name material.Controls (button, outlinedButton,
// iconButton, dropdownBox = ExposedDropdownMenuBox).
package material;

public class Controls {
    public static void button(Object onClick, G0.o_2 modifier, boolean enabled, Object shape, Object colors,
                              Object elevation, Object border, Object contentPadding, Object interactionSource,
                              Object content, u0.o_2 composer, int changed, int mask) {
        r0.c0_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, mask);
    }

    public static void outlinedButton(Object onClick, G0.o_2 modifier, boolean enabled, Object shape, Object colors,
                                      Object elevation, Object border, Object contentPadding, Object interactionSource,
                                      Object content, u0.o_2 composer, int changed) {
        r0.c0_2.j(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed);
    }

    public static void iconButton(Object onClick, G0.o_2 modifier, boolean enabled, Object colors,
                                  Object interactionSource, Object content, u0.o_2 composer, int changed) {
        r0.c0_2.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed);
    }

    public static void dropdownBox(boolean expanded, Object onExpandedChange, G0.o_2 modifier, Object content,
                                   u0.o_2 composer, int changed, int mask) {
        r0.c0_2.d(expanded, onExpandedChange, modifier, content, composer, changed, mask);
    }
}
