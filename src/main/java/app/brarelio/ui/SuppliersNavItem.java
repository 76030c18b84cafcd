/*
 * Defines one navigation destination. Its unselected icon comes from g4_2.a(), and its selected
 * icon is a vector built from path commands when k3_2.a is still null, then stored back there for
 * reuse. All of this runs in the static initializer, so Suppliers is set once the class is
 * initialized.
 */
package app.brarelio.ui;

import I3.g4_2;
import I3.k3_2;

/** Navigation destination for the suppliers screen. */
public final class SuppliersNavItem extends NavItem {
	/**
	 * This is the only instance. It is created at the end of the static block, after both icons
	 * are available.
	 */
	public static final SuppliersNavItem Suppliers;

	static {
		Q0.e_2 icon = g4_2.a();
		// If k3_2.a already holds a vector, that vector is reused and the build block is skipped.
		Q0.e_2 selectedIcon = k3_2.a;
		// Builds the Filled.LocalShipping vector once and caches it.
		if (selectedIcon == null) {
			Q0.d_2 builder = new Q0.d_2("Filled.LocalShipping");
			int fillType = Q0.B_2.a;
			M0.J_2 fill = new M0.J_2(M0.r_2.b);
			C.q0_2 path = new C.q0_2(2);
			path.m(20.0f, 8.0f);
			path.j(-3.0f);
			path.k(17.0f, 4.0f);
			path.k(3.0f, 4.0f);
			path.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
			path.s(11.0f);
			path.j(2.0f);
			path.g(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
			path.o(3.0f, -1.34f, 3.0f, -3.0f);
			path.j(6.0f);
			path.g(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
			path.o(3.0f, -1.34f, 3.0f, -3.0f);
			path.j(2.0f);
			path.s(-5.0f);
			path.l(-3.0f, -4.0f);
			path.d();
			path.m(6.0f, 18.5f);
			path.g(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
			path.o(0.67f, -1.5f, 1.5f, -1.5f);
			path.o(1.5f, 0.67f, 1.5f, 1.5f);
			path.o(-0.67f, 1.5f, -1.5f, 1.5f);
			path.d();
			path.m(19.5f, 9.5f);
			path.l(1.96f, 2.5f);
			path.k(17.0f, 12.0f);
			path.k(17.0f, 9.5f);
			path.j(2.5f);
			path.d();
			path.m(18.0f, 18.5f);
			path.g(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
			path.o(0.67f, -1.5f, 1.5f, -1.5f);
			path.o(1.5f, 0.67f, 1.5f, 1.5f);
			path.o(-0.67f, 1.5f, -1.5f, 1.5f);
			path.d();
			// The path is added with a fill from M0.r_2.b only after its last close command.
			// builder.b() is called only after that.
			Q0.d_2.a(builder, path.P, fill);
			selectedIcon = builder.b();
			// Storing the result in k3_2.a means any later reader of that field sees a vector
			// instead of null.
			k3_2.a = selectedIcon;
		}
		// The route string and label resource id are fixed here, while both icons come from the
		// steps above.
		Suppliers = new SuppliersNavItem("suppliers", 2131820904, icon, selectedIcon);
	}

	public SuppliersNavItem(String route, int labelResId, Q0.e_2 icon, Q0.e_2 selectedIcon) {
		super(route, labelResId, icon, selectedIcon);
	}
}
