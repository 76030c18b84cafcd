// Stand-in for Compose's PopupProperties under a readable name (inert).
package app.compose.window;

public class PopupOptions {
}
