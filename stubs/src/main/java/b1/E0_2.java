// Stand-in for Compose's SoftwareKeyboardController; the one object is composestub.Keyboard.
package b1;

public interface E0_2 {
}
