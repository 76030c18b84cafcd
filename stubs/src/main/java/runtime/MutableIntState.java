// Stand-in for Compose's MutableIntState: an alias interface of u0.Y_2, runtime.MutableState.
package runtime;

public interface MutableIntState extends u0.Y_2, runtime.MutableState {
}
