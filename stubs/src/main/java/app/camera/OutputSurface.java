// Stand-in for CameraX's DeferrableSurface (same concept as core.DeferredSurface).
package app.camera;

import core.DeferredSurface;

public class OutputSurface extends DeferredSurface {
}
