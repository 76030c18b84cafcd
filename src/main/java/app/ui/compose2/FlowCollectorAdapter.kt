/*
 * Acts as one FlowCollector whose emit behaviour is chosen by kind, with first to third holding
 * targets and state. Kind 0 writes a predicate result into a state, and kind 1 restarts a job for
 * each value. Kind 2 forwards a value unless y5.l_2.Q returns true for it and the last forwarded
 * one, kind 3 drops values until the predicate first fails, and kind 4 passes each value to
 * z5.c_2.a. Refs in first or second keep state between emits on the same instance.
 */
package app.ui.compose2

import Z.i0_2
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import u0.U_2
import u0.f0_2

@Suppress("UNCHECKED_CAST")
class FlowCollectorAdapter(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Builds a kind 1 adapter. jobRef.element is read as a Job?, so it must be null or a Job.
     */
    constructor(
        jobRef: Ref.ObjectRef<Any?>,
        scope: CoroutineScope,
        block: (Any?, Any?) -> Any?,
    ) : this(jobRef, scope, block, 1)

    /**
     * Builds a kind 4 adapter. second is derived from emitContext through A5.a_2.m, and downstream
     * is wrapped in z5.C_2 as third.
     */
    constructor(
        downstream: FlowCollector<Any?>,
        emitContext: CoroutineContext,
    ) : this(emitContext, A5.a_2.m(emitContext), z5.C_2(downstream, null), 4)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // A false value sets the state to false without calling the predicate. A true
                // value stores what the predicate returns for transition.b() and
                // transition.c.value.
                val result = if (value as Boolean) {
                    val predicate = (third as U_2).value as (Any?, Any?) -> Any?
                    val transition = second as i0_2
                    predicate(transition.b(), transition.c.value) as Boolean
                } else {
                    false
                }
                (first as f0_2).value = result
            }

            1 -> {
                val jobRef = first as Ref.ObjectRef<Any?>
                // Cancel and wait for the previous run before starting a new one
                val previous = jobRef.element as Job?
                if (previous != null) {
                    previous.cancel(r0.i())
                    previous.join()
                }
                val block = third as (Any?, Any?) -> Any?
                val scope = second as CoroutineScope
                // UNDISPATCHED runs the block on the current thread until its first suspension, so
                // it starts before emit returns. The new Job replaces the old one in jobRef for
                // the next emit to cancel.
                jobRef.element = scope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = r0.o_2(block, value, scope, null) as suspend CoroutineScope.() -> Unit
                )
            }

            2 -> {
                val previousRef = second as Ref.ObjectRef<Any?>
                val previous = previousRef.element
                // The ref is updated before the downstream emit, so it already holds the value if
                // that emit throws. A dropped value leaves the ref unchanged, and a ref still
                // holding z5.c_2.b always lets the value through.
                if (previous === z5.c_2.b || !(y5.l_2.Q(previous, value) as Boolean)) {
                    previousRef.element = value
                    (third as FlowCollector<Any?>).emit(value)
                }
            }

            3 -> {
                val matchedRef = first as Ref.BooleanRef
                val downstream = second as FlowCollector<Any?>
                if (matchedRef.element) {
                    downstream.emit(value)
                    return
                }
                // The predicate runs only until it first returns false. E.g. x < 3 on 1, 2, 3, 1
                // gives 3, 1, because the flag then stays true.
                val predicate = third as suspend (Any?) -> Any?
                if (!(predicate(value) as Boolean)) {
                    matchedRef.element = true
                    downstream.emit(value)
                }
            }

            else -> z5.c_2.a(first as CoroutineContext, value, second, third as z5.C_2)
        }
    }
}
