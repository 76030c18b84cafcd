// Stand-in for Compose's Arrangement.Vertical; the one value class is e0.f_2.
package e0;

public interface b_2 {
}
