// Stand-in for Compose's material-icons getter Filled.History under the name icons.HistoryIcons.
package icons;

public final class HistoryIcons {
    private HistoryIcons() {}

    public static Q0.e_2 a() { return IconCache.get("Filled.History"); }
}
