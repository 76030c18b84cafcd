// Stand-in for Compose's SoftwareKeyboardController: there is no keyboard; an instance of every controller name.
package composestub;

public class Keyboard implements b1.E0_2, b1.Callback0, app.platform.InputController, input.Callback0, input.DismissCallback {
}
