// Stand-in for Compose's FontWeight under the name app.compose.font.FontWeightValue: an interface of the one class n1.k_2.
package app.compose.font;

public interface FontWeightValue extends font.FontWeight {
    n1.k_2 semiBold = n1.k_2.T;
    n1.k_2 medium = n1.k_2.S;
}
