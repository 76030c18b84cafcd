// Stand-in for ML Kit's BarcodeScanner under another name: the leaf of its interface names.
package contacts;

public interface ContactSearchRequest extends requests.ContactSearchRequest {
}
