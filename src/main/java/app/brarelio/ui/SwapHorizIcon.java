/*
 * Builds the outlined and filled swap images once and exposes them through a single NavItem
 * instance whose route is "returns". Each image is first read from a static slot, w4_2.a for the
 * outlined image and u3_2.a for the filled one. It is built and stored there only while that slot
 * is still null, so every reader of those slots shares one object.
 */
package app.brarelio.ui;

import I3.u3_2;
import I3.w4_2;

public final class SwapHorizIcon extends NavItem {
    public static final SwapHorizIcon INSTANCE;

    static {
        Q0.e_2 outlined = w4_2.a;
        Q0.e_2 filled = null;
        // A null slot means no image has been stored yet. In that case this branch builds the
        // image and writes it back to w4_2.a at its end.
        if (outlined == null) {
            Q0.d_2 builder = new Q0.d_2("Outlined.SwapHoriz");
            int i = Q0.B_2.a;
            M0.J_2 brush = new M0.J_2(M0.r_2.b);
            C.q0_2 path = new C.q0_2(2);
            path.m(6.99f, 11.0f);
            path.k(3.0f, 15.0f);
            path.l(3.99f, 4.0f);
            path.s(-3.0f);
            path.i(14.0f);
            path.s(-2.0f);
            path.i(6.99f);
            path.s(-3.0f);
            path.d();
            path.m(21.0f, 9.0f);
            path.l(-3.99f, -4.0f);
            path.s(3.0f);
            path.i(10.0f);
            path.s(2.0f);
            path.j(7.01f);
            path.s(3.0f);
            path.k(21.0f, 9.0f);
            path.d();
            Q0.d_2.a(builder, path.P, brush);
            outlined = builder.b();
            w4_2.a = outlined;
        }
        // The filled slot is checked on its own, so one slot can already be set while the other
        // still has to be built.
        Q0.e_2 cachedFilled = u3_2.a;
        if (cachedFilled != null) {
            filled = cachedFilled;
        } else {
            // The path calls here match the outlined ones call for call; only the builder name and
            // the cache slot differ.
            Q0.d_2 builder2 = new Q0.d_2("Filled.SwapHoriz");
            int i2 = Q0.B_2.a;
            M0.J_2 brush2 = new M0.J_2(M0.r_2.b);
            C.q0_2 path2 = new C.q0_2(2);
            path2.m(6.99f, 11.0f);
            path2.k(3.0f, 15.0f);
            path2.l(3.99f, 4.0f);
            path2.s(-3.0f);
            path2.i(14.0f);
            path2.s(-2.0f);
            path2.i(6.99f);
            path2.s(-3.0f);
            path2.d();
            path2.m(21.0f, 9.0f);
            path2.l(-3.99f, -4.0f);
            path2.s(3.0f);
            path2.i(10.0f);
            path2.s(2.0f);
            path2.j(7.01f);
            path2.s(3.0f);
            path2.k(21.0f, 9.0f);
            path2.d();
            Q0.d_2.a(builder2, path2.P, brush2);
            filled = builder2.b();
            u3_2.a = filled;
        }
        // The singleton is created last, after both slots have been read or filled, and 2131820902
        // is passed as the label argument.
        INSTANCE = new SwapHorizIcon("returns", 2131820902, outlined, filled);
    }

    public SwapHorizIcon(String route, int label, Q0.e_2 outlinedIcon, Q0.e_2 filledIcon) {
        super(route, label, outlinedIcon, filledIcon);
    }
}
