// Stand-in for AppCompat's MenuPopupWindow: only its hover-suppression switch is used; nothing is shown.
package app.menu;

public class MenuPanel {
    public boolean suppressed;

    public void setSuppressed(boolean suppressed) {
        this.suppressed = suppressed;
    }
}
