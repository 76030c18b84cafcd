// Stand-in for Compose's FloatAnimationSpec (same concept as FloatAnimation).
package animation;

public interface FloatCurve extends FloatAnimation {
}
