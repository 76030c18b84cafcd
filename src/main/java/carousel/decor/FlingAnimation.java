/*
 * Estimates how far and how long a fling travels from its start velocity, using a logarithmic
 * decay model driven by decayRate, coefficient and the shared deceleration rate.
 */
package carousel.decor;

import app.ui.compose2.FlingConstants;
import app.ui.compose2.FlingEstimate;
import app.ui.compose2.SplineTable;

public final class FlingAnimation {
    public float decayRate;
    public float coefficient;

    public FlingAnimation() {}

    /** Estimates the distance and duration of a fling started with the given velocity. */
    public FlingEstimate computeFling(float velocity) {
        // For example, if the absolute velocity times 0.35 equals decayRate * coefficient, the log
        // term is 0, so the distance equals that product and the duration is 1000 ms.
        double logTerm = computeLogTerm(velocity);
        double rate = FlingConstants.decelerationRate;
        double rateMinusOne = rate - 1.0;
        double factor = decayRate * this.coefficient;
        float distance = (float) (Math.exp(rate / rateMinusOne * logTerm) * factor);
        long duration = (long) (Math.exp(logTerm / rateMinusOne) * 1000.0);
        return new FlingEstimate(velocity, distance, duration);
    }

    public double computeLogTerm(float velocity) {
        float[] spline = SplineTable.values;
        float product = this.decayRate * coefficient;
        // Uses the absolute velocity, so flings in either direction get the same distance and
        // duration.
        return Math.log((double) (Math.abs(velocity) * 0.35F) / product);
    }

    public FlingAnimation(int unused) {}
}
