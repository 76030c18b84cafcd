// Stand-in for Compose's Arrangement.HorizontalOrVertical; the one value class is e0.f_2.
package e0;

public interface c_2 extends b_2, d_2 {
}
