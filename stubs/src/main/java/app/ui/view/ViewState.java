// Stand-in for a view-animation spec (core's WindowInsetsAnimationCompat bounds) as the animation job passes it on.
package app.ui.view;

public class ViewState {
}
