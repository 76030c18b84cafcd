// Stand-in for Compose's MutableIntState; the one implementation is composestub.StateCell.
package u0;

public interface Y_2 extends U_2 {
    default int getIntValue() { return ((Number) getValue()).intValue(); }

    default void setIntValue(int value) { setValue(value); }

    /** getIntValue() (obfuscated). */
    default int f() { return getIntValue(); }

    /** setIntValue(value) (obfuscated). */
    default void h(int value) { setIntValue(value); }
}
