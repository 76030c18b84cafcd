// Stand-in for Compose's platform composition locals under another readable name: the locals of b1.f0_2.
package platform;

import composestub.Local;

public final class Locals {
    private Locals() {}

    public static final Local LAYOUT_DIRECTION = b1.f0_2.k;
}
