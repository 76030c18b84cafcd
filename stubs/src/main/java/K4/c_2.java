// Stand-in for ML Kit's BarcodeScanner (obfuscated name): the root of its names; the one implementation is
// scanning.ContactSearchRequest. process(image) = a Task of the barcodes found; close() ends the scanner.
package K4;

public interface c_2 {
    M3.j process(scanning.InputImage image);

    void close();
}
