// Stand-in for Compose's Arrangement.Horizontal; the one value class is e0.f_2.
package e0;

public interface d_2 {
}
