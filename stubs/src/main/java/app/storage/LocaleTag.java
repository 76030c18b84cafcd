// Stand-in for ML Kit's locale tag helper (only its shared instance is named).
package app.storage;

public final class LocaleTag {
}
