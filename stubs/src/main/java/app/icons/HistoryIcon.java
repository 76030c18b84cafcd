// Stand-in for Compose's material-icons getter Filled.History under the name app.icons.HistoryIcon.
package app.icons;

public final class HistoryIcon {
    private HistoryIcon() {}

    public static Q0.e_2 get() { return icons.IconCache.get("Filled.History"); }
}
