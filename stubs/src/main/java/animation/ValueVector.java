// Stand-in for Compose's AnimationVector1D..4D: a vector of n floats.
package animation;

public class ValueVector extends AnimationVector {
    private final float[] values;

    public ValueVector(int size) {
        this.values = new float[size];
    }

    @Override
    public float get(int index) {
        // An index past the size throws here, where Compose's fixed-size vectors return 0f.
        return values[index];
    }

    @Override
    public void set(int index, float value) {
        values[index] = value;
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public ValueVector newVector() {
        return new ValueVector(values.length);
    }
}
