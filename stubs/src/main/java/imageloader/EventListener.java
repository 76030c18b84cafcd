// Stand-in for Coil's EventListener.
package imageloader;

public interface EventListener extends session.ScanCallback {
}
