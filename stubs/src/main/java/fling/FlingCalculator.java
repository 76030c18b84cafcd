// Stand-in for Compose's FlingCalculator.
package fling;

public class FlingCalculator {
    public float friction;
    public float physicalCoefficient;

    public FlingCalculator(int kind) {
    }
}
