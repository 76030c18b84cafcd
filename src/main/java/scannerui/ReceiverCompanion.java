// The companion object of com.brarelio.scanner.BarcodeReceiver; it holds no members.
package scannerui;

public final class ReceiverCompanion {
}
