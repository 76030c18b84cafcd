// Stand-in for Compose's DialogProperties under the name widgets.TextSpec; a marker.
package widgets;

public interface TextSpec {
}
