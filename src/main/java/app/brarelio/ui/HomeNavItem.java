/*
 * Defines the navigation entry for the "home" route, building its two icons in the static
 * initialiser before the shared instance is created. Each icon is looked up in a static cache
 * field first. It is built only when that field is null, then stored there, so later reads of the
 * same field reuse it.
 */
package app.brarelio.ui;

import I3.c3_2;
import I3.d4_2;

public final class HomeNavItem extends NavItem {
    public static final HomeNavItem INSTANCE;

    static {
        Q0.e_2 imageVector = d4_2.a;
        if (imageVector == null) {
            // The "Outlined.Home" drawing is passed to the constructor first, as icon, and is
            // built from two point sequences in one path builder.
            Q0.d_2 builder = new Q0.d_2("Outlined.Home");
            int i = Q0.B_2.a;
            M0.J_2 brush = new M0.J_2(M0.r_2.b);
            C.q0_2 pathBuilder = new C.q0_2(2);
            pathBuilder.m(12.0f, 5.69f);
            pathBuilder.l(5.0f, 4.5f);
            pathBuilder.r(18.0f);
            pathBuilder.j(-2.0f);
            pathBuilder.s(-6.0f);
            pathBuilder.i(9.0f);
            pathBuilder.s(6.0f);
            pathBuilder.i(7.0f);
            pathBuilder.s(-7.81f);
            pathBuilder.l(5.0f, -4.5f);
            pathBuilder.m(12.0f, 3.0f);
            pathBuilder.k(2.0f, 12.0f);
            pathBuilder.j(3.0f);
            pathBuilder.s(8.0f);
            pathBuilder.j(6.0f);
            pathBuilder.s(-6.0f);
            pathBuilder.j(2.0f);
            pathBuilder.s(6.0f);
            pathBuilder.j(6.0f);
            pathBuilder.s(-8.0f);
            pathBuilder.j(3.0f);
            pathBuilder.k(12.0f, 3.0f);
            pathBuilder.d();
            Q0.d_2.a(builder, pathBuilder.P, brush);
            imageVector = builder.b();
            d4_2.a = imageVector;
        }
        Q0.e_2 imageVector2 = c3_2.a;
        if (imageVector2 == null) {
            // The "Filled.Home" drawing is passed second, as selectedIcon, and uses a single point
            // sequence.
            Q0.d_2 builder2 = new Q0.d_2("Filled.Home");
            int i = Q0.B_2.a;
            M0.J_2 brush2 = new M0.J_2(M0.r_2.b);
            C.q0_2 pathBuilder2 = new C.q0_2(2);
            pathBuilder2.m(10.0f, 20.0f);
            pathBuilder2.s(-6.0f);
            pathBuilder2.j(4.0f);
            pathBuilder2.s(6.0f);
            pathBuilder2.j(5.0f);
            pathBuilder2.s(-8.0f);
            pathBuilder2.j(3.0f);
            pathBuilder2.k(12.0f, 3.0f);
            pathBuilder2.k(2.0f, 12.0f);
            pathBuilder2.j(3.0f);
            pathBuilder2.s(8.0f);
            pathBuilder2.d();
            Q0.d_2.a(builder2, pathBuilder2.P, brush2);
            imageVector2 = builder2.b();
            c3_2.a = imageVector2;
        }
        // INSTANCE is assigned last because it takes both icons, and these are only set by the two
        // blocks above.
        INSTANCE = new HomeNavItem("home", 2131820900, imageVector, imageVector2);
    }

    public HomeNavItem(String route, int titleRes, Q0.e_2 icon, Q0.e_2 selectedIcon) {
        super(route, titleRes, icon, selectedIcon);
    }
}
