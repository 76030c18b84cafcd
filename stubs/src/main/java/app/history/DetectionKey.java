// Stand-in for ML Kit's aggregated-detection key (the detector options an aggregate is kept under).
package app.history;

public class DetectionKey implements AggregateKey {
}
