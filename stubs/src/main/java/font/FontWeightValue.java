// Stand-in for Compose's FontWeight under the name font.FontWeightValue.
package font;

public interface FontWeightValue extends FontWeight {
    n1.k_2 Normal = n1.k_2.R;
    n1.k_2 MEDIUM = n1.k_2.S;
    n1.k_2 SEMI_BOLD = n1.k_2.T;
    n1.k_2 BOLD = n1.k_2.U;
    n1.k_2 Bold = n1.k_2.U;
    n1.k_2 EmphasisWeight = n1.k_2.T;
    n1.k_2 LabelWeight = n1.k_2.S;
}
