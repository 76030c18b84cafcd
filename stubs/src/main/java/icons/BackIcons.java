// Stand-in for Compose's material-icons getter AutoMirrored.Filled.ArrowBack under the name icons.BackIcons.
package icons;

public final class BackIcons {
    private BackIcons() {}

    public static Q0.e_2 a() { return IconCache.get("AutoMirrored.Filled.ArrowBack"); }

    public static Q0.e_2 get() { return IconCache.get("AutoMirrored.Filled.ArrowBack"); }
}
