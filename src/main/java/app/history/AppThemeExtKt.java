// The app's theme-aware colours under the name app.history.AppThemeExtKt: the same holder as app.history.AppTheme.
package app.history;

public class AppThemeExtKt extends AppTheme {
    protected AppThemeExtKt() {}
}
