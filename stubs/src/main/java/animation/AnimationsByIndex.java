// Stand-in for Compose's Animations (same concept as SpecProvider).
package animation;

public interface AnimationsByIndex extends SpecProvider {
}
