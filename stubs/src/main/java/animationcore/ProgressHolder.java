// Stand-in for Compose's InfiniteTransition float state under the name animationcore.ProgressHolder.
package animationcore;

public interface ProgressHolder extends animation.InfiniteFloatState {
}
