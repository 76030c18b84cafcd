// Stand-in for ML Kit's BarcodeScannerOptions: the formats to look for, a bitmask of scanning.Barcode FORMAT_* bits.
package scanoptions;

public class ScanOptions {
    public final int formats;

    public ScanOptions(int formats) {
        this.formats = formats;
    }
}
