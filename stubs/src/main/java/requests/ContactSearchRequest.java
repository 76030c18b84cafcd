// Stand-in for ML Kit's BarcodeScanner under another name: a thin name of K4.c_2.
package requests;

public interface ContactSearchRequest extends K4.c_2 {
}
