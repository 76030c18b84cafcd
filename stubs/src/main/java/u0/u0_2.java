// Stand-in for Compose's SkippableUpdater (a wrapper around the composer).
package u0;

public class u0_2 {
    public final o_2 a;

    public u0_2(o_2 composer) {
        this.a = composer;
    }
}
