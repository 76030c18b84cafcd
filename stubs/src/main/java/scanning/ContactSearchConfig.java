// Stand-in for ML Kit's check whether the bundled (legacy) barcode model is used: it is not.
package scanning;

public final class ContactSearchConfig {
    private ContactSearchConfig() {
    }

    public static boolean isLegacyModule() {
        return false;
    }
}
