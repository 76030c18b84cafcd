// Stand-in for Compose's default scroll AnimationSpec (BringIntoViewSpec.scrollAnimationSpec).
package animation;

public class ScrollTween implements AnimSpec {
}
