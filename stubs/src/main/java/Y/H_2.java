// Stand-in for Compose's EnterTransition (obfuscated Y.H_2): a = plus; inert (content appears at once).
package Y;

public final class H_2 implements animation.MeasurePolicy, animation.ValueTuple {
    public final S_2 data;

    public H_2(S_2 data) { this.data = data; }

    public H_2 a(H_2 other) { return this; }
}
