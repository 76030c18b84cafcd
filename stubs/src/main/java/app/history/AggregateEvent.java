// Stand-in for ML Kit's aggregated-detection event (built from an AggregateBuilder).
package app.history;

public class AggregateEvent {
    public final AggregateBuilder values;

    public AggregateEvent(AggregateBuilder values) {
        this.values = values;
    }
}
