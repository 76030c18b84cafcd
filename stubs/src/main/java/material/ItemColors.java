// Stand-in for Compose Material3's NavigationBarItemColors-like item colour set the app's copied code reads: inert.
package material;

public class ItemColors {
    public final long selectedLeadingColor, unselectedLeadingColor;
    public final long selectedContentColor, unselectedContentColor;
    public final long selectedTrailingColor, unselectedTrailingColor;

    public ItemColors(long selectedLeadingColor, long unselectedLeadingColor, long selectedContentColor,
                      long unselectedContentColor, long selectedTrailingColor, long unselectedTrailingColor) {
        this.selectedLeadingColor = selectedLeadingColor;
        this.unselectedLeadingColor = unselectedLeadingColor;
        this.selectedContentColor = selectedContentColor;
        this.unselectedContentColor = unselectedContentColor;
        this.selectedTrailingColor = selectedTrailingColor;
        this.unselectedTrailingColor = unselectedTrailingColor;
    }
}
