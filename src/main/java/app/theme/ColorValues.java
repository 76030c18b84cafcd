// The app's palette under the name app.theme.ColorValues: the same holder as app.window.UnspecifiedColors.
package app.theme;

public class ColorValues extends app.window.UnspecifiedColors {
}
