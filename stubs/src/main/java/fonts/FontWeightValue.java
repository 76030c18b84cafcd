// Stand-in for Compose's FontWeight under the name fonts.FontWeightValue: an interface of the one class n1.k_2.
package fonts;

public interface FontWeightValue extends font.FontWeight {
    n1.k_2 Normal = n1.k_2.R;
}
