// Stand-in for Compose's PaddingValuesModifier node: c0 = its padding values.
package e0;

public class N_2 {
    public M_2 c0;
}
