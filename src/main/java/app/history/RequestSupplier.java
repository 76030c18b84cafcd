/*
 * Supplies a DetectionRequest; reportDetection calls it only after its throttle passes.
 */
package app.history;

import app.request.DetectionRequest;

public interface RequestSupplier {
    DetectionRequest getRequest();
}
