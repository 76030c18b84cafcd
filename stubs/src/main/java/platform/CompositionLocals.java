// Stand-in for Compose's platform composition locals under a readable name: the locals of b1.f0_2.
package platform;

import composestub.Local;

public final class CompositionLocals {
    private CompositionLocals() {}

    public static final Local LocalLayoutDirection = b1.f0_2.k;
}
