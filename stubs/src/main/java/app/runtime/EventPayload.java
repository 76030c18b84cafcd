// Stand-in for ML Kit's telemetry event wrapper under another name: a thin DetectionRequest of the event builder.
package app.runtime;

public class EventPayload extends app.request.DetectionRequest {
    public EventPayload(Object holder, int kind) {
        this.holder = holder;
    }
}
