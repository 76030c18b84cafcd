// Stand-in for datatransport's Transport: sends one event.
package f3;

public interface f_2 {
    void a(c3.a_2 event);
}
