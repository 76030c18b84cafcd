// Stand-in for Compose's material-icons getter Filled.Business under the name icons.IconGamma.
package icons;

public final class IconGamma {
    private IconGamma() {}

    public static Q0.e_2 getIcon() { return IconCache.get("Filled.Business"); }
}
