// Stand-in for Compose Material3's ExposedDropdownMenuBoxScope: menuAnchor and ExposedDropdownMenu; the one class is r0.m0_2.
package r0;

public interface ExposedDropdownMenuBoxScope {
    <M extends G0.o_2> M menuAnchor(M modifier);

    void ExposedDropdownMenu(boolean expanded, Object onDismissRequest, G0.o_2 modifier, Object scrollState,
                             Object content, u0.o_2 composer, int changed);
}
