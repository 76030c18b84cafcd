// Stand-in for Compose's TargetBasedAnimation: keeps spec, converter, initial and target values (nothing runs over time).
package app.compose.animation;

public class TargetAnimation {
    public final AnimationSpec spec;
    public final Object typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public TargetAnimation(AnimationSpec spec, Object typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
