// Stand-in for Compose's PopupProperties/DialogProperties under the name groups.ItemGroup; a marker.
package groups;

public interface ItemGroup {
}
