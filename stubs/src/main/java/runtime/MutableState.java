// Stand-in for Compose's MutableState: an alias interface of u0.U_2, runtime.State, u0.MutableState.
package runtime;

public interface MutableState extends u0.U_2, runtime.State, u0.MutableState {
}
