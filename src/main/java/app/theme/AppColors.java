// The app's palette under the name app.theme.AppColors: the same holder as app.window.UnspecifiedColors.
package app.theme;

public class AppColors extends app.window.UnspecifiedColors {
}
