// Stand-in for Compose's InfiniteTransition float state under the name animation.InfiniteFloatState: a State of Float.
package animation;

public interface InfiniteFloatState extends u0.N0_2 {
}
