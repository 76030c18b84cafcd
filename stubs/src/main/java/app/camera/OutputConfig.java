// Stand-in for CameraX's SessionConfig.OutputConfig.
package app.camera;

import app.shared.DynamicRangeSpec;

import java.util.List;

public final class OutputConfig {
    public final OutputSurface surface;
    public final List sharedSurfaces;
    public final int mirrorMode;
    public final int surfaceGroupId;
    public final DynamicRangeSpec dynamicRange;

    public OutputConfig(OutputSurface surface, List sharedSurfaces, int mirrorMode, int surfaceGroupId, DynamicRangeSpec dynamicRange) {
        this.surface = surface;
        this.sharedSurfaces = sharedSurfaces;
        this.mirrorMode = mirrorMode;
        this.surfaceGroupId = surfaceGroupId;
        this.dynamicRange = dynamicRange;
    }
}
