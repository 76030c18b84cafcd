/*
 * Event whose source ActiveItemsTracker kind 1 removes from its list of added devices.
 */
package app.connection;

public final class DeviceRemoved implements ConnectionEvent {
    public final DeviceAdded source;

    public DeviceRemoved(DeviceAdded source) {
        this.source = source;
    }
}
