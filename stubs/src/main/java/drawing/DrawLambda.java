// Stand-in for Compose's draw lambdas (DrawScope -> Unit) under the name drawing.DrawLambda: nothing is drawn in the
// stand-in, so it only keeps its arguments.
package drawing;

public final class DrawLambda implements functions.Callback1 {
    public final int kind;
    public final Object value;
    public final Object extra;

    public DrawLambda(int kind, Object value, Object extra) {
        this.kind = kind;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object drawScope) { return kotlin.Unit.INSTANCE; }
}
