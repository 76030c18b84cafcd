// Stand-in for Compose's animation-core functions under the name animationcore.AnimationSpecs.
package animationcore;

public final class AnimationSpecs extends animation.AnimationSpecs {
    private AnimationSpecs() {}
}
