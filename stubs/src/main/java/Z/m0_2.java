// Stand-in for Compose's FiniteAnimationSpec (obfuscated Z.m0_2).
package Z;

public interface m0_2 extends n_2 {
}
