// Stand-in for Compose's State: an alias interface of u0.N0_2.
package u0;

public interface State extends u0.N0_2 {
}
