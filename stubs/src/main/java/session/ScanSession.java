// Stand-in for Coil's ComponentRegistry under the tree's name: an interface of app.setup.RegistryParts.
package session;

public interface ScanSession {
}
