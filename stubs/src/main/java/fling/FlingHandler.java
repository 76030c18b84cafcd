// Stand-in for Compose's FlingBehavior under a readable name: nothing flings here.
package fling;

public interface FlingHandler {
}
