/*
 * Builds a flow from the transition through u0.d_2.T and passes flow.collect a kind 0 adapter that
 * writes the predicate result into stateScope.
 */
package app.ui.compose2

import Z.i0_2
import u0.U_2
import u0.f0_2

class StateCollectionJob(
    private val transition: i0_2,
    private val predicateState: U_2,
) {
    suspend operator fun invoke(stateScope: f0_2) {
        val flow = u0.d_2.T(Y.p_2(transition, 0))
        flow.collect(FlowCollectorAdapter(stateScope, transition, predicateState, 0))
    }
}
