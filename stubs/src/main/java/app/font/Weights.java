// Stand-in for Compose's FontWeight under the name app.font.Weights.
package app.font;

public interface Weights extends font.FontWeight {
    n1.k_2 TITLE = n1.k_2.T;
}
