// Stand-in for Coil's EventListener under the tree's name: imageloader.EventListener extends it.
package session;

public interface ScanCallback {
}
