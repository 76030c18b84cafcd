// Stand-in for Compose's Transition as AnimatedVisibility reads it (whether it is still running); nothing animates here.
package animation;

public interface TransitionInfo {
    default boolean isRunning() { return false; }
}
