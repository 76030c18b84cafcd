// Stand-in for Compose's SoftwareKeyboardController under another name; the one object is composestub.Keyboard.
package b1;

public interface Callback0 extends E0_2 {
}
