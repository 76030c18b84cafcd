// Stand-in for Compose's SoftwareKeyboardController.hide() under a readable name: there is no keyboard, so nothing to hide.
package input;

public interface DismissCallback extends b1.E0_2 {
    default void dismiss() {}
}
