// Stand-in for Compose's SoftwareKeyboardController under a readable name.
package app.platform;

public interface InputController extends b1.E0_2 {
}
