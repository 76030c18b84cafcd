// Stand-in for Compose's State: a value holder; the one implementation is composestub.StateCell.
package u0;

public interface N0_2 {
    Object getValue();
}
