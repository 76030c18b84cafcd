// Stand-in for Compose's MutableIntState: an alias interface of u0.Y_2, runtime.MutableState. (CORE-GEN)
package runtime;

public interface IntValueState extends u0.Y_2, runtime.MutableState {
}
