// Stand-in for Compose Material3's ExposedDropdownMenuBoxScope (obfuscated r0.m0_2): b = menuAnchor (the modifier as
// given), a = ExposedDropdownMenu (a "Menu" node with the items while expanded).
package r0;

public final class m0_2 implements material.ExposedDropdownScope, material.ExposedDropdownMenuBoxScope {
    public final boolean expanded;

    public m0_2(boolean expanded) { this.expanded = expanded; }

    @Override
    public <M extends G0.o_2> M menuAnchor(M modifier) { return modifier; }

    public <M extends G0.o_2> M b(M modifier) { return menuAnchor(modifier); }

    @Override
    public void ExposedDropdownMenu(boolean expanded, Object onDismissRequest, G0.o_2 modifier, Object scrollState,
                                    Object content, u0.o_2 composer, int changed) {
        c0_2.menu(expanded, onDismissRequest, modifier, content, composer);
    }

    public void a(boolean expanded, Object onDismissRequest, G0.o_2 modifier, Object scrollState, Object content,
                  u0.o_2 composer, int changed) {
        ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, content, composer, changed);
    }
}
