// Stand-in for Compose's FontWeight under the name fonts.FontWeight: an interface of the one class n1.k_2.
package fonts;

public interface FontWeight extends font.FontWeight {
    n1.k_2 semiBold = n1.k_2.T;
}
