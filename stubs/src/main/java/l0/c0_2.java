// Stand-in for Compose's cursor drawWithContent block (obfuscated l0.c0_2); inert (nothing is drawn).
package l0;

public final class c0_2 {
    public c0_2(Z.d_2 cursorAlpha, o1.p_2 offsetMapping, o1.u_2 value, s0_2 state, M0.n_2 brush, int kind) {}
}
