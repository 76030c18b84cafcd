// Stand-in for Compose's Animatable (obfuscated Z.d_2): a thin name of animationcore.AnimatedValue.
package Z;

public class d_2 extends animationcore.AnimatedValue {
    public d_2(Object initialValue) { super(initialValue); }
}
