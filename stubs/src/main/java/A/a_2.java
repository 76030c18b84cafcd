// Stand-in for an R8-merged name: Compose's DragAndDropEvent (Q = the platform DragEvent) and CameraX's
// Futures.transform function wrapper (kind 8: an AsyncFunction whose a(input) applies the A.G_2 function and returns
// an immediate future of the result).
package A;

public class a_2 implements F.a_2, C.Y_2 {
    public final Object Q;
    public final int kind;
    public final Object function;

    public a_2(Object dragEvent) {
        this.Q = dragEvent;
        this.kind = -1;
        this.function = null;
    }

    public a_2(int kind, Object function) {
        this.Q = null;
        this.kind = kind;
        this.function = function;
    }

    @Override
    public s4.a_2 a(Object input) { return F.i.c(((G_2) function).apply(input)); }
}
