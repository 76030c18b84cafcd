// Stand-in for datatransport's Event (payload and priority). app.event.Event is the same concept but final.
package c3;

public final class a_2 {
    public final Object payload;
    public final c_2 priority;

    public a_2(Object payload, c_2 priority) {
        this.payload = payload;
        this.priority = priority;
    }
}
