// Stand-in for the app's palette under the name W4.ArcticPalette: a thin name of app.window.UnspecifiedColors.
package W4;

public class ArcticPalette extends app.window.UnspecifiedColors {
    public static final long ACCENT_ENABLED = accentActive;
    public static final long ACCENT_DISABLED = accentInactive;
    public static final long SWITCH_ICON_ENABLED = accentActive;
    public static final long SWITCH_ICON_DISABLED = accentInactive;
    public static final long VOLUME_ICON_ENABLED = accentActive;
    public static final long VOLUME_ICON_DISABLED = accentInactive;
    public static final long VIBRATION_ICON_ENABLED = accentActive;
    public static final long VIBRATION_ICON_DISABLED = accentInactive;
}
