// The app's palette under the name app.colors.Palette: the same holder as app.window.UnspecifiedColors.
package app.colors;

public class Palette extends app.window.UnspecifiedColors {
}
