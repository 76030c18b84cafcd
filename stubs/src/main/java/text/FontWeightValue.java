// Stand-in for Compose's FontWeight under the name text.FontWeightValue.
package text;

public interface FontWeightValue extends font.FontWeight {
    n1.k_2 S = n1.k_2.S;
    n1.k_2 U = n1.k_2.U;
}
