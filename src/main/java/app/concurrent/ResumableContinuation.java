/*
 * Wraps a d5.d_2 as a v5.a_2 created with the given context: u resumes it through y7.b and a_2.j,
 * and v calls its n directly, both after passing the state through v5.y.s.
 */
package app.concurrent;

import H3.y7;

public class ResumableContinuation extends v5.a_2 implements f5.d_2 {
    public final d5.d_2 continuation;

    public ResumableContinuation(d5.d_2 continuation, d5.i context) {
        super(context, true);
        this.continuation = continuation;
    }

    @Override
    public final boolean T() {
        return true;
    }

    @Override
    public final f5.d_2 f() {
        d5.d_2 delegate = this.continuation;
        // Exposes the wrapped continuation only when it is also an f5.d_2, and returns null
        // otherwise.
        return delegate instanceof f5.d_2 ? (f5.d_2) delegate : null;
    }

    @Override
    public void u(Object state) {
        a_2.j(y7.b(this.continuation), v5.y.s(state));
    }

    @Override
    public void v(Object state) {
        this.continuation.n(v5.y.s(state));
    }
}
