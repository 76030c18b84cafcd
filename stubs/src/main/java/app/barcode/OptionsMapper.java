// Stand-in for ML Kit's options-to-telemetry mapping: the formats the options ask for.
package app.barcode;

public final class OptionsMapper {
    public static Object toEventOptions(scanoptions.ScanOptions options) {
        return options.formats;
    }
}
