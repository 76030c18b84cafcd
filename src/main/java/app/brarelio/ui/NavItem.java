package app.brarelio.ui;

/** A top-level navigation destination with its route, label and icons. */
public abstract class NavItem {
	/** Navigation route identifier. */
	public final String route;
	/** String resource id of the user-visible label. */
	public final int labelResId;
	/** Icon rendered when this destination is not selected. */
	public final Q0.e_2 icon;
	/** Icon rendered when this destination is selected. */
	public final Q0.e_2 selectedIcon;

	public NavItem(String route, int labelResId, Q0.e_2 icon, Q0.e_2 selectedIcon) {
		this.route = route;
		this.labelResId = labelResId;
		this.icon = icon;
		this.selectedIcon = selectedIcon;
	}
}
