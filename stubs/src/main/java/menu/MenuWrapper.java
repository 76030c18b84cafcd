// Stand-in for AppCompat's MenuWrapperICS (a framework Menu over a support menu).
package menu;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;

public final class MenuWrapper implements Menu {
    public final CompatMenu menu;

    /**
     * The context argument is ignored here.
     */
    public MenuWrapper(Context context, CompatMenu menu) {
        this.menu = menu;
    }

    /**
     * Items are returned unwrapped, as the support menu gives them; AppCompat's MenuWrapperICS
     * wraps each returned item and sub menu, here and in findItem and getItem.
     */
    @Override public MenuItem add(CharSequence a) { return menu.add(a); }
    @Override public MenuItem add(int a) { return menu.add(a); }
    @Override public MenuItem add(int a0, int a1, int a2, CharSequence a3) { return menu.add(a0, a1, a2, a3); }
    @Override public MenuItem add(int a0, int a1, int a2, int a3) { return menu.add(a0, a1, a2, a3); }
    @Override public SubMenu addSubMenu(CharSequence a) { return menu.addSubMenu(a); }
    @Override public SubMenu addSubMenu(int a) { return menu.addSubMenu(a); }
    @Override public SubMenu addSubMenu(int a0, int a1, int a2, CharSequence a3) { return menu.addSubMenu(a0, a1, a2, a3); }
    @Override public SubMenu addSubMenu(int a0, int a1, int a2, int a3) { return menu.addSubMenu(a0, a1, a2, a3); }
    @Override public int addIntentOptions(int a0, int a1, int a2, ComponentName a3, Intent[] a4, Intent a5, int a6, MenuItem[] a7) { return menu.addIntentOptions(a0, a1, a2, a3, a4, a5, a6, a7); }
    @Override public void removeItem(int a) { menu.removeItem(a); }
    @Override public void removeGroup(int a) { menu.removeGroup(a); }
    @Override public void clear() { menu.clear(); }
    @Override public void setGroupCheckable(int a0, boolean a1, boolean a2) { menu.setGroupCheckable(a0, a1, a2); }
    @Override public void setGroupVisible(int a0, boolean a1) { menu.setGroupVisible(a0, a1); }
    @Override public void setGroupEnabled(int a0, boolean a1) { menu.setGroupEnabled(a0, a1); }
    @Override public boolean hasVisibleItems() { return menu.hasVisibleItems(); }
    @Override public MenuItem findItem(int a) { return menu.findItem(a); }
    @Override public int size() { return menu.size(); }
    @Override public MenuItem getItem(int a) { return menu.getItem(a); }
    @Override public void close() { menu.close(); }
    @Override public boolean performShortcut(int a0, KeyEvent a1, int a2) { return menu.performShortcut(a0, a1, a2); }
    @Override public boolean isShortcutKey(int a0, KeyEvent a1) { return menu.isShortcutKey(a0, a1); }
    @Override public boolean performIdentifierAction(int a0, int a1) { return menu.performIdentifierAction(a0, a1); }
    @Override public void setQwertyMode(boolean a) { menu.setQwertyMode(a); }
}
