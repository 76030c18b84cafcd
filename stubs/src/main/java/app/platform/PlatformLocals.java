// Stand-in for Compose's platform CompositionLocals under a readable name: a thin subclass of b1.f0_2.
package app.platform;

public class PlatformLocals extends b1.f0_2 {
    public static final composestub.Local inputController = m;
}
