/*
 * Three theme modes, LIGHT, DARK and SYSTEM, with ordinals 0, 1 and 2.
 */
package app.ui.compose;

public enum ThemeMode {
    LIGHT,
    DARK,
    SYSTEM
}
