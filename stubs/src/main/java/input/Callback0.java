// Stand-in for Compose's SoftwareKeyboardController under another name; the one object is composestub.Keyboard.
package input;

public interface Callback0 extends b1.E0_2 {
}
