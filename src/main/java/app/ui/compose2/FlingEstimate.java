/*
 * Where a fling ends: its start velocity, the distance it travels and how long it takes in milliseconds (Compose's
 * FlingCalculator.FlingInfo), as carousel/decor/FlingAnimation estimates it.
 */
package app.ui.compose2;

public final class FlingEstimate {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingEstimate(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }
}
