// Stand-in for Compose's Shape (androidx.compose.ui.graphics.Shape): the root every shape name implements; inert.
package M0;

public interface Shape {
}
