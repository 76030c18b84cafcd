/*
 * Acts as one three-argument function that runs one of three composable bodies chosen by kind.
 * first to fourth hold the captured values, and p0 to p2 are the call arguments. Each body gets a
 * stored object from composer.M and builds a new one only when M yields the u0.l_2.a marker, then
 * passes it to g0. Every composer.X call is followed by composer.q(false) on every path, including
 * skipped branches.
 */
package app.ui.compose2

import H3.P7
import V4.L0_2
import Y0.V_2
import Y0.Y_2
import l0.b0_2
import l0.c0_2
import l0.s0_2
import u0.U_2

@Suppress("UNCHECKED_CAST")
class ComposableLambdaAdapter(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? {
        when (kind) {
            // Kind 0 returns Unit. It records (scope as Y.v_2).a under targetState in
            // transitionScope.d and hands contentScope and targetState to fourth.i, so scope must
            // also be a Y.v_2.
            0 -> {
                val scope = p0 as Y.u_2
                val composer = p1 as u0.o_2
                val flags = (p2 as Number).toInt()
                // composer.f(scope) is consulted only when flags and 0xe is 0, and it then adds 4
                // or 2. E.g. flags 16 with f false gives 18, and 18 and 0x5b is 18, so the skip
                // test can pass; f true gives 20, which masks to 16 and always runs the body.
                val dirty = if (flags and 0xe == 0) flags or (if (composer.f(scope)) 4 else 2) else flags
                // Skip the body when the composer reports nothing changed
                if (dirty and 0x5b == 18 && composer.D()) {
                    composer.R()
                } else {
                    val targetState = second
                    val transitionScope = first as Y.l_2
                    u0.d_2.d(scope, A5.p_2(third as E0.u_2, targetState, transitionScope, 8), composer)
                    val sizeMap = transitionScope.d
                    // The entry for targetState is overwritten each time the body runs; the skip
                    // branch leaves it unchanged.
                    sizeMap.put(targetState, (scope as Y.v_2).a)
                    composer.X(-492369756)
                    // Y.u_2.a (the one Y.h_2) is stored only when M yields the marker, and it is passed
                    // to g0. Otherwise the value M returns is used as is.
                    var remembered = composer.M()
                    if (remembered === u0.l_2.a) {
                        remembered = Y.u_2.a
                        composer.g0(remembered)
                    }
                    composer.q(false)
                    val contentScope = remembered as Y.h_2
                    (fourth as C0.d_2).i(contentScope, targetState, composer, 0)
                }
                return Unit
            }
            // Kind 1 returns Unit and builds its values in order, because layoutState is made from
            // itemFactory and the policy from itemFactory and measureBlock.
            1 -> {
                val stateHolder = p0 as D0.d_2
                val composer = p1 as u0.o_2
                composer.X(-492369756)
                var rememberedFactory = composer.M()
                val empty = u0.l_2.a
                if (rememberedFactory === empty) {
                    // Guarded only by the marker check, unlike the policy below, so later changes
                    // to fourth or stateHolder do not rebuild it.
                    rememberedFactory = g0.p_2(stateHolder, L0_2(fourth as U_2, 11))
                    composer.g0(rememberedFactory)
                }
                composer.q(false)
                val itemFactory = rememberedFactory as g0.p_2
                composer.X(-492369756)
                var rememberedLayoutState = composer.M()
                if (rememberedLayoutState === empty) {
                    rememberedLayoutState = Y_2(V2.f_2(itemFactory))
                    composer.g0(rememberedLayoutState)
                }
                composer.q(false)
                val layoutState = rememberedLayoutState as Y_2
                composer.X(-1523807258)
                // When first is null, P7.a is skipped, but the X and q(false) calls around it
                // still run on both paths.
                val prefetchState = first as com.google.android.material.datepicker.h_2?
                if (prefetchState != null) {
                    P7.a(prefetchState, itemFactory, layoutState, composer, 576)
                }
                composer.q(false)
                composer.X(511388516)
                val measureBlock = third as (Any?, Any?) -> Any?
                val changed = composer.f(itemFactory) or composer.f(measureBlock)
                // The or above does not short-circuit, so composer.f runs on both values every
                // time. The policy is rebuilt when either call returns true or when M yields the
                // marker.
                var rememberedPolicy = composer.M()
                if (changed || rememberedPolicy === empty) {
                    rememberedPolicy = V4.o_2(itemFactory, 8, measureBlock)
                    composer.g0(rememberedPolicy)
                }
                composer.q(false)
                val measurePolicy = rememberedPolicy as (Any?, Any?) -> Any?
                V_2.c(layoutState, second as G0.o_2, measurePolicy, composer, 8)
                return Unit
            }
            else -> {
                // Any kind other than 0 or 1 ends here and returns a G0.o_2 instead of Unit. The
                // result is G0.l_2.a unless state.b() is true, the selection passes i1.w_2.b and
                // the brush is visible.
                val modifier = p0 as G0.o_2
                val composer = p1 as u0.o_2
                composer.X(1634330012)
                composer.X(-492369756)
                var remembered = composer.M()
                if (remembered === u0.l_2.a) {
                    // The same alpha object is passed to both b0_2 and c0_2 below.
                    remembered = Z.e_2.a(1.0f)
                    composer.g0(remembered)
                }
                composer.q(false)
                val alpha = remembered as Z.d_2
                val brush = first as M0.n_2
                // A solid brush of the unspecified color draws nothing
                val visibleBrush = !(brush is M0.J_2 && brush.a == M0.r_2.g)
                val state = second as s0_2
                val result: G0.o_2
                if (state.b()) {
                    val value = third as o1.u_2
                    val selection = value.b
                    if (i1.w_2.b(selection) && visibleBrush) {
                        val range = i1.w_2(selection)
                        val effect = b0_2(alpha, null)
                        u0.d_2.e(value.a, range, effect, composer)
                        // first is cast again here and is the same object as brush.
                        result = androidx.compose.ui.draw.a_2.c(
                            modifier,
                            c0_2(alpha, fourth as o1.p_2, value, state, first as M0.n_2, 0)
                        )
                    } else {
                        result = G0.l_2.a
                    }
                } else {
                    result = G0.l_2.a
                }
                composer.q(false)
                return result
            }
        }
    }
}
