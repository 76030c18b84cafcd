// Stand-in for ML Kit's barcode telemetry parameters builder.
package app.events;

public class EventParamsBuilder {
    public Object options;
}
