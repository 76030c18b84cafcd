// Stand-in for Compose's material-icons getter Filled.Add under the name icons.AddIcons.
package icons;

public final class AddIcons {
    private AddIcons() {}

    public static Q0.e_2 get() { return IconCache.get("Filled.Add"); }
}
