// Stand-in for Compose's WindowInsets: there are no system bars or keyboard here, so all insets are zero.
package e0;

public interface X_2 {
}
