// Stand-in for Compose's FontWeight: the root type every FontWeight name extends; the one class is n1.k_2.
package font;

public interface FontWeight {
    n1.k_2 Medium = n1.k_2.S;
    n1.k_2 SemiBold = n1.k_2.T;

    /** The weight number (100..900). */
    int weight();
}
