// Stand-in for Compose's text-field HandleState (obfuscated l0.F_2).
package l0;

public enum F_2 {
    None, Selection, Cursor
}
