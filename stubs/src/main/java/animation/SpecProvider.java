// Stand-in for Compose's Animations (one FloatAnimationSpec per vector index).
package animation;

public interface SpecProvider {
    FloatAnimation get(int index);
}
