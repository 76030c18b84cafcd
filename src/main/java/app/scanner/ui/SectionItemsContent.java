package app.scanner.ui;

import app.ui.compose.ListItemsContent;

import java.util.List;

// The products screen's category chips: a LazyRow item of the product list holding one chip per
// category ("All Items" first); a chip selects its category in the filter state.
public final class SectionItemsContent extends m5.l_2 implements functions.ComposableFunction3, functions.Callback1 {
    public final List categories;
    public final int kind;
    public final u0.U_2 selectedState;

    public SectionItemsContent(List categories, int kind, u0.U_2 selectedState) {
        super(3);
        this.categories = categories;
        this.kind = kind;
        this.selectedState = selectedState;
    }

    // The list item: a LazyRow whose content is this object's m.
    @Override
    public final Object j(Object itemScope, Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.D()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        e0.M_2 contentPadding = androidx.compose.foundation.layout.b_2.a(2, 24);
        H3.z7.b(androidx.compose.foundation.layout.c_2.a, null, contentPadding, false, e0.i.g(8), null, null, false, this, composer, 100688262);
        return kotlin.Unit.INSTANCE;
    }

    // The LazyRow content: one chip per category.
    @Override
    public final Object m(Object lazyRowScope) {
        f0.f_2 lazyRow = (f0.f_2) lazyRowScope;
        lazyRow.e(this.categories.size(), null, null, new C0.d_2(new ListItemsContent(this.categories, 1, this.selectedState), true, 1548224915));
        return kotlin.Unit.INSTANCE;
    }
}
