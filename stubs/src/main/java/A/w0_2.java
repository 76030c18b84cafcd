// Stand-in for datatransport's TransportFactory: its transports drop every event (no Google backend here).
package A;

public class w0_2 {
    public f3.f_2 transport() {
        return event -> {
        };
    }
}
