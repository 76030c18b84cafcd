// Stand-in for AppCompat's MenuItemImpl as the submenu runnable reads it; the app builds no AppCompat menus.
package app.menu;

public class MenuItemImpl {
    public boolean isEnabled() {
        return false;
    }

    public boolean hasSubMenu() {
        return false;
    }
}
