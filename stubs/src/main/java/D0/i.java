// Stand-in for Compose's merged DisposableEffectResult lambdas (saveable registry entry, navigation entry list, ...):
// disposing does nothing here (nothing was registered outside the composition).
package D0;

public class i implements u0.B_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public i(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public i(Object first, Object second, Object third) { this(first, second, third, -1); }

    @Override
    public void a() {}
}
