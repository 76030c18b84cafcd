// Stand-in for Camera2's capture session as its open chain calls it: a() = mark opened, k() = future of the session's surfaces ready.
package t;

public class P_2 {
    public void a() {
    }

    public s4.a_2 k() {
        return F.i.c(null);
    }
}
