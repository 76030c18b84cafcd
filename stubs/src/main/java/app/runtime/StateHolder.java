// Stand-in for Compose's MutableState: an alias interface of u0.U_2.
package app.runtime;

public interface StateHolder extends u0.U_2 {
}
