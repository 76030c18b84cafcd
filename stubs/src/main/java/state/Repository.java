// Stand-in for Compose's PagerState under a readable name: an interface of h0.B_2 (the onboarding pager's state).
package state;

public interface Repository {
    int getCurrentPage();

    /** animateScrollToPage(page): suspends not at all, the pager jumps at once. */
    Object animateScrollToPage(int page, kotlin.coroutines.Continuation<?> continuation);
}
