// Stand-in for Compose Material3's merged composables facade (obfuscated r0.c0_2): a Button, b DropdownMenu,
// c DropdownMenuItem, d ExposedDropdownMenuBox, e HorizontalDivider, f IconButton, g MaterialTheme, h ModalBottomSheet,
// i a sheet/scrim container, j OutlinedButton, m TextButton, r SwitchDefaults.colors, u MaterialTheme.typography,
// v rememberModalBottomSheetState. Composables emit nodes through the composer; content lambdas run through Callbacks.
package r0;

import composestub.Callbacks;
import composestub.Node;

import java.util.HashMap;
import java.util.Map;

public final class c0_2 {
    private c0_2() {}

    /** The enabled argument of a decompiled call: a set mask bit means "default" (enabled). */
    static boolean enabled(boolean enabled, int mask, int bit) { return enabled || (mask & (1 << bit)) != 0; }

    /** Every button kind: a node with onClick and enabled around its row content. */
    static void button(String kind, Object onClick, G0.o_2 modifier, boolean enabled, Object content, u0.o_2 composer) {
        Node node = composer.startNode(kind, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        Callbacks.invoke(content, e0.S_2.a, composer, 0);
        composer.endNode();
    }

    /** Button. */
    public static void a(Object onClick, G0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content, u0.o_2 composer,
                         int changed, int mask) {
        button("Button", onClick, modifier, enabled(enabled, mask, 2), content, composer);
    }

    /** TextButton. */
    public static void m(Object onClick, G0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content, u0.o_2 composer,
                         int changed, int mask) {
        button("Button", onClick, modifier, enabled(enabled, mask, 2), content, composer);
    }

    /** OutlinedButton. */
    public static void j(Object onClick, G0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content, u0.o_2 composer,
                         int changed, int mask) {
        button("Button", onClick, modifier, enabled(enabled, mask, 2), content, composer);
    }

    /** OutlinedButton as called without the default mask (all defaults: enabled). */
    public static void j(Object onClick, G0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content, u0.o_2 composer,
                         int changed) {
        button("Button", onClick, modifier, true, content, composer);
    }

    /** IconButton: content is (composer, changed); the decompiled calls pass the default placeholder for enabled. */
    public static void f(Object onClick, G0.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
                         Object content, u0.o_2 composer, int changed) {
        Node node = composer.startNode("IconButton", modifier);
        node.onClick = onClick;
        Callbacks.invoke(content, composer, 0);
        composer.endNode();
    }

    /** DropdownMenu: its items while expanded. */
    public static void b(boolean expanded, Object onDismissRequest, G0.o_2 modifier, long offset, Object scrollState,
                         Object properties, Object content, u0.o_2 composer, int changed) {
        menu(expanded, onDismissRequest, modifier, content, composer);
    }

    static void menu(boolean expanded, Object onDismissRequest, G0.o_2 modifier, Object content, u0.o_2 composer) {
        if (!expanded) return;
        composer.startNode("Menu", modifier);
        Callbacks.invoke(content, e0.u_2.a, composer, 0);
        composer.endNode();
    }

    /** DropdownMenuItem: text is a composable (composer, changed). */
    public static void c(Object text, Object onClick, G0.o_2 modifier, Object leadingIcon, Object trailingIcon,
                         boolean enabled, Object colors, Object contentPadding, Object interactionSource,
                         u0.o_2 composer, int changed) {
        Node node = composer.startNode("MenuItem", modifier);
        node.onClick = onClick;
        Callbacks.invoke(leadingIcon, composer, 0);
        Callbacks.invoke(text, composer, 0);
        Callbacks.invoke(trailingIcon, composer, 0);
        composer.endNode();
    }

    /** ExposedDropdownMenuBox: content is (scope, composer, changed). */
    public static void d(boolean expanded, Object onExpandedChange, G0.o_2 modifier, Object content, u0.o_2 composer,
                         int changed, int mask) {
        Node node = composer.startNode("Box", modifier);
        node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> Callbacks.invoke(onExpandedChange, !expanded);
        Callbacks.invoke(content, new m0_2(expanded), composer, 0);
        composer.endNode();
    }

    /** HorizontalDivider. */
    public static void e(G0.o_2 modifier, float thickness, long color, u0.o_2 composer, int changed) {
        composer.startNode("Divider", modifier);
        composer.endNode();
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): provides the scheme and typography to content. */
    public static void g(W_2 colorScheme, Object shapes, k2_2 typography, Object content, u0.o_2 composer, int changed) {
        Map<Object, Object> values = new HashMap<>();
        if (colorScheme != null) values.put(Y_2.a, colorScheme);
        if (typography != null) values.put(l2_2.a, typography);
        composer.startProviders(values);
        try {
            Callbacks.invoke(content, composer, 0);
        } finally {
            composer.endProviders();
        }
    }

    /** ModalBottomSheet: a "Sheet" node with the drag handle and content (scope, composer, changed). */
    public static void h(Object onDismissRequest, G0.o_2 modifier, Object sheetState, float sheetMaxWidth, Object shape,
                         long containerColor, long contentColor, float tonalElevation, long scrimColor,
                         Object dragHandle, Object windowInsets, Object properties, Object content, u0.o_2 composer,
                         int changed, int changed1, int mask) {
        composer.startNode("Sheet", modifier);
        Callbacks.invoke(dragHandle, composer, 0);
        Callbacks.invoke(content, e0.u_2.a, composer, 0);
        composer.endNode();
    }

    /** The sheet's inner container as a restart lambda calls it: content (composer, changed). */
    public static void i(Object state, Object onDismissRequest, Object insets, Object content, u0.o_2 composer, int changed) {
        composer.startNode("Sheet", null);
        Callbacks.invoke(content, composer, 0);
        composer.endNode();
    }

    /** SwitchDefaults.colors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack). */
    public static H1_2 r(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor,
                         long uncheckedTrackColor, u0.o_2 composer) {
        return new H1_2(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor);
    }

    /** MaterialTheme.typography. */
    public static k2_2 u(u0.o_2 composer) { return (k2_2) composer.k(l2_2.a); }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, ...): the sheet is shown while it is composed. */
    public static y1_2 v(int changed, int mask, u0.o_2 composer, boolean skipPartiallyExpanded) { return new y1_2(); }
}
