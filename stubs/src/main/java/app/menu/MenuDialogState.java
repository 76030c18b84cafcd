// Stand-in for AppCompat's CascadingMenuPopup as its submenu runnable reads it: the "closing nested" flag.
package app.menu;

public class MenuDialogState {
    public boolean closingNested;
}
