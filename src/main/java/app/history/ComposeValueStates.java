/*
 * Remembers a Boolean state that starts false and drives it from source through a d0.p_2 effect.
 * On each pass the effect object is recreated only if a source or state check flags a change or
 * its slot is still empty. The state object itself is returned unchanged across passes.
 */
package app.history;

public abstract class ComposeValueStates {
    public static final u0.U_2 rememberValueState(d0.l_2 source, u0.o_2 composer, int changed) {
        composer.X(-1692965168);
        composer.X(-492369756);
        Object remembered = composer.M();
        u0.N_2 empty = u0.l_2.a;
        if (remembered == empty) {
            remembered = u0.d_2.L(Boolean.FALSE, u0.N_2.U);
            composer.g0(remembered);
        }
        composer.q(false);
        u0.U_2 state = (u0.U_2) remembered;
        composer.X(1523189838);
        // Single | rather than || ensures the second composer.f call is never skipped.
        boolean invalid = composer.f(source) | composer.f(state);
        Object effect = composer.M();
        if (invalid || effect == empty) {
            effect = new d0.p_2(source, state, null);
            composer.g0(effect);
        }
        composer.q(false);
        u0.d_2.f(source, (l5.e_2) effect, composer);
        composer.q(false);
        return state;
    }
}
