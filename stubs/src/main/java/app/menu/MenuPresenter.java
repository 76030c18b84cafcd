// Stand-in for AppCompat's MenuBuilder.performItemAction as the submenu runnable calls it; the app builds no AppCompat menus.
package app.menu;

public class MenuPresenter {
    public boolean expand(MenuItemImpl item, Object presenter, int flags) {
        return false;
    }
}
