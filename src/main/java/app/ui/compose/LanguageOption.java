/*
 * Lists the three selectable languages, each pairing a language code with the name shown in its
 * own script.
 */
package app.ui.compose;

public enum LanguageOption {
    ENGLISH("en", "English"),
    FRENCH("fr", "Français"),
    ARABIC("ar", "العربية");

    public final String languageCode;
    public final String displayName;

    LanguageOption(String languageCode, String displayName) {
        this.languageCode = languageCode;
        this.displayName = displayName;
    }
}
