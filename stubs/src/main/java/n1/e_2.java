// Stand-in for Compose's FontFamilyResolverImpl (obfuscated n1.e_2): b = resolve(family, weight, style, synthesis) as a
// State of the typeface; no typefaces are loaded here, so the state holds null.
package n1;

public class e_2 implements d_2 {
    public u0.N0_2 b(q_2 fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis) {
        return () -> null;
    }
}
