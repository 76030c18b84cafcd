// Stand-in for ML Kit's barcode telemetry parameters (built from an EventParamsBuilder).
package app.history;

public class EventParams {
    public final Object options;

    public EventParams(app.events.EventParamsBuilder builder) {
        options = builder.options;
    }
}
