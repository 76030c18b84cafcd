/*
 * Shared stream for connection events, offering a suspending emit and a non-waiting tryEmit.
 */
package app.connection;

import y5.A_2;
import y5.B_2;

import kotlin.Unit;

public final class EventBus {
    public final A_2 events = B_2.a(0, 16, 1);

    public final Object emit(ConnectionEvent event, f5.c_2 continuation) {
        Object result = events.d(event, continuation);
        // The suspension marker is passed up unchanged so the caller's coroutine suspends;
        // otherwise Unit.INSTANCE is returned.
        if (result == e5.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final void tryEmit(ConnectionEvent event) {
        events.o(event);
    }
}
