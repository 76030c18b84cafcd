// Stand-in for Compose's PopupLayout under a readable name: popups are composed in the tree, so it only keeps its parameters.
package app.compose.window;

public class PopupHost {
    public Object onDismissRequest;
    public PopupOptions properties;
    public app.compose.unit.LayoutDirection layoutDirection;

    public void updateParameters(Object onDismissRequest, PopupOptions properties, app.compose.unit.LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }
}
