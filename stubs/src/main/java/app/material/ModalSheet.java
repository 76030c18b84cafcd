// Stand-in for Compose Material3's ModalBottomSheet under the name app.material.ModalSheet.
package app.material;

public final class ModalSheet {
    private ModalSheet() {}

    public static void modalBottomSheet(Object onDismissRequest, G0.o_2 modifier, Object sheetState, float sheetMaxWidth,
                                        Object shape, long containerColor, long contentColor, float tonalElevation,
                                        long scrimColor, Object dragHandle, Object windowInsets, Object properties,
                                        Object content, u0.o_2 composer, int changed, int changed1, int mask) {
        r0.c0_2.h(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
                tonalElevation, scrimColor, dragHandle, windowInsets, properties, content, composer, changed, changed1, mask);
    }
}
