// The app's theme-aware colours under the name app.history.ThemeColors: the same holder as app.history.AppTheme.
package app.history;

public class ThemeColors extends AppTheme {
    protected ThemeColors() {}
}
