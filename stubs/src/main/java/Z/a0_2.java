// Stand-in for Compose's Transition.DeferredAnimation data as a State (obfuscated Z.a0_2): getValue = the current value.
package Z;

public interface a0_2 extends u0.N0_2 {
}
