// Stand-in for Compose's material-icons getter Filled.Checklist under the name icons.ChecklistIcon.
package icons;

public final class ChecklistIcon {
    private ChecklistIcon() {}

    public static Q0.e_2 get() { return IconCache.get("Filled.Checklist"); }
}
