// Stand-in for ML Kit's LibraryVersion: the version string of a library (none bundled: "UNKNOWN").
package app.util;

public final class ModelNames {
    public static final ModelNames DEFAULT = new ModelNames();

    public String lookup(String library) {
        return "UNKNOWN";
    }
}
