// Stand-in for Compose's SkippableUpdater under another name: a thin subclass of u0.u0_2.
package runtime;

public class SkippableUpdater extends u0.u0_2 {
    public SkippableUpdater(u0.o_2 composer) { super(composer); }
}
