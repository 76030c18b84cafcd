// Stand-in for Compose's FocusInteraction.Focus (under the tree's name): the start event that DeviceRemoved ends.
package app.connection;

public final class DeviceAdded implements ConnectionEvent {
}
