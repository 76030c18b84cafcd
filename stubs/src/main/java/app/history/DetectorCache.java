// Stand-in for ML Kit's telemetry logger sink (the datatransport sender); requests are dropped.
package app.history;

import app.request.DetectionRequest;

public class DetectorCache {
    public void store(DetectionRequest request) {
    }
}
