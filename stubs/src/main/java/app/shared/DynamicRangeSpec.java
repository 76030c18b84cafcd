// Stand-in for CameraX's DynamicRange.
package app.shared;

public final class DynamicRangeSpec {
}
