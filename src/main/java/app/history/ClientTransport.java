/*
 * Sends events through one of two transport holders built from one factory, and picks between them
 * by config.format. The constructor passes the context to f3.g_2.b before asking f3.g_2.a() for
 * the factory of destination d3.a_2.e. The json holder is created only when the destination's d
 * set contains a c3.b_2 named "json", so jsonTransport may stay null.
 */
package app.history;

import android.content.Context;

public final class ClientTransport implements EventSink {
    public final TransportConfig config;
    public final t4.m_2 defaultTransport;
    public t4.m_2 jsonTransport;

    public ClientTransport(Context context, TransportConfig transportConfig) {
        this.config = transportConfig;
        d3.a_2 destination = d3.a_2.e;
        f3.g_2.b(context);
        A.w0_2 transportFactory = f3.g_2.a().c(destination);
        if (d3.a_2.d.contains(new c3.b_2("json"))) {
            // Both holders wrap a TransportSupplier over the same factory, told apart only by the
            // first argument: 0 for json and 1 for default.
            this.jsonTransport = new t4.m_2(new TransportSupplier(0, transportFactory));
        }
        this.defaultTransport = new t4.m_2(new TransportSupplier(1, transportFactory));
    }

    @Override // app.history.EventSink
    public final void send(C2.v_2 event) {
        TransportConfig transportConfig = this.config;
        // Format 0 goes only to the json holder, and returns without sending when that holder was
        // never built. Any other format uses defaultTransport. In both paths an event with a
        // non-zero Q gets DEFAULT priority and one with Q of 0 gets VERY_LOW, with the payload
        // from event.r(format).
        if (transportConfig.format == 0) {
            t4.m_2 transport = this.jsonTransport;
            if (transport != null) {
                ((f3.f_2) transport.get()).a(event.Q != 0 ? new c3.a_2(event.r(transportConfig.format), c3.c_2.DEFAULT) : new c3.a_2(event.r(transportConfig.format), c3.c_2.VERY_LOW));
                return;
            }
            return;
        }
        ((f3.f_2) this.defaultTransport.get()).a(event.Q != 0 ? new c3.a_2(event.r(transportConfig.format), c3.c_2.DEFAULT) : new c3.a_2(event.r(transportConfig.format), c3.c_2.VERY_LOW));
    }
}
