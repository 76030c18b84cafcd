// Stand-in for Compose's SpringSpec (obfuscated Z.T_2): damping ratio, stiffness, visibility threshold (inert).
package Z;

public final class T_2 implements m0_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public T_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
