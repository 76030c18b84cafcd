// Stand-in for Compose's text-input commands (obfuscated); WindowStyler kind 2 sends ShowKeyboard.
package o1;

public enum x_2 {
    ShowKeyboard
}
