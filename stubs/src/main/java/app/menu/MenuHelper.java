// Stand-in for AppCompat's CascadingMenuPopup.CascadingMenuInfo: the popup window of one menu level.
package app.menu;

public class MenuHelper {
    public MenuPanel panel;
}
