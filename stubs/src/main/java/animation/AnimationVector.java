// Stand-in for Compose's AnimationVector (its one concrete form is ValueVector).
package animation;

public abstract class AnimationVector {
    public abstract float get(int index);

    public abstract void set(int index, float value);

    public abstract int size();

    public abstract AnimationVector newVector();
}
