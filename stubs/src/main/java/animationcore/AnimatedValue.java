// Stand-in for Compose's Animatable under the name animationcore.AnimatedValue: valueState holds the value (the
// stand-in's animations jump to their target).
package animationcore;

public class AnimatedValue {
    public final composestub.StateCell valueState;

    public AnimatedValue(Object initialValue) { this.valueState = new composestub.StateCell(initialValue, null); }
}
