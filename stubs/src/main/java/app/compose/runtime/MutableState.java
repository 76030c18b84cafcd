// Stand-in for Compose's MutableState: an alias interface of u0.U_2, u0.MutableState.
package app.compose.runtime;

public interface MutableState extends u0.U_2, u0.MutableState {
}
