// Stand-in for Compose's InfiniteTransition.TransitionAnimationState under a readable name: the values its updater writes.
package app.compose.animation;

public class RepeatingAnimationState {
    public Object initialValue;
    public Object targetValue;
    public Object typeConverter;
    public TargetAnimation animation;
    public RepeatingTransition transition = new RepeatingTransition();
    public boolean finished;
    public boolean startOnNextFrame;
}
