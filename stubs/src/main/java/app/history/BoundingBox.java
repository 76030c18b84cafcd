// Stand-in for ML Kit telemetry's BoundingBox (only BoundingBoxEncoder names it; never created).
package app.history;

public final class BoundingBox {
}
