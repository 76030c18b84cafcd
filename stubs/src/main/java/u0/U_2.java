// Stand-in for Compose's MutableState; the one implementation is composestub.StateCell.
package u0;

public interface U_2 extends N0_2 {
    void setValue(Object value);
}
