// Stand-in for Compose's AnimationSpec under a readable name (animations jump to their targets here).
package app.compose.animation;

public interface AnimationSpec {
}
