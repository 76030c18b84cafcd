// Stand-in for Compose's MutableState: an alias interface of u0.U_2, u0.State, runtime.State.
package u0;

public interface MutableState extends u0.U_2, u0.State, runtime.State {
}
