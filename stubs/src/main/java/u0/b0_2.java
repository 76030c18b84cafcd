// Stand-in for Compose's MutableState under another obfuscated name; the one implementation is composestub.StateCell.
package u0;

public interface b0_2 extends U_2 {
}
