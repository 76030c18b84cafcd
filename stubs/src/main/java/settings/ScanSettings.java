// Stand-in for Coil's ImageRequest under the tree's name: an interface of request.ImageRequest.
package settings;

public interface ScanSettings {
}
