// Stand-in for a material-icons cache holder under the name icons.CalendarIcons: the icon built on first use.
package icons;

public final class CalendarIcons {
    public static vector.ImageVector calendarToday;

    private CalendarIcons() {}
}
