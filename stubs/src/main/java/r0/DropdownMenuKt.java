// Stand-in for Compose Material3's DropdownMenuKt under its readable name.
package r0;

/**
 * Unlike Material3, enabled is dropped, so disabled items keep onClick.
 */
public final class DropdownMenuKt {
    private DropdownMenuKt() {}

    public static void DropdownMenuItem(Object text, Object onClick, G0.o_2 modifier, Object leadingIcon,
                                        Object trailingIcon, boolean enabled, Object colors, Object contentPadding,
                                        Object interactionSource, u0.o_2 composer, int changed) {
        c0_2.c(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource,
                composer, changed);
    }
}
