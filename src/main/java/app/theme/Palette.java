// The app's palette under the name app.theme.Palette: the same holder as app.window.UnspecifiedColors.
package app.theme;

public class Palette extends app.window.UnspecifiedColors {
}
