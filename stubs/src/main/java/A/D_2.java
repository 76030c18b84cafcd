// Stand-in for CameraX's FocusMeteringAction and its Builder (one name in the code): new D_2(point) is the builder,
// a = the auto-cancel duration in ms (default 5 s); new D_2(builder) is the action it builds.
package A;

public class D_2 {
    public final h0_2 point;
    public long a = 5000L;

    public D_2(h0_2 point) {
        this.point = point;
    }

    public D_2(D_2 builder) {
        this.point = builder.point;
        this.a = builder.a;
    }
}
