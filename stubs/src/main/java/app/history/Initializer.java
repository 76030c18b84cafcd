// Stand-in for ML Kit's MlKitContext check before logging; nothing to initialise here.
package app.history;

public final class Initializer {
    public static void ensureInitialized() {
    }
}
