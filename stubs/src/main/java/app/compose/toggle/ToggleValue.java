// Stand-in for Compose's ToggleableState under a readable name.
package app.compose.toggle;

public enum ToggleValue {
    On, Off, Indeterminate
}
