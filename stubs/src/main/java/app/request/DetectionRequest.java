// Stand-in for ML Kit's telemetry event wrapper: its event holder and the request payload set when logged.
package app.request;

public class DetectionRequest {
    public Object holder;
    public Object payload;
}
