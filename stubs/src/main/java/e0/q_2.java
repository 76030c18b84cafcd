// Stand-in for Compose's BoxScope: an interface of the one BoxScope instance androidx.compose.foundation.layout.a_2.
package e0;

public interface q_2 {
}
