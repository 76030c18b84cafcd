// Stand-in for an R8-merged ML Kit callable (kind 1: the SDK instance id read from the app.base.Clock).
package app.supply;

import app.base.Clock;
import java.util.concurrent.Callable;

public final class ModuleProvider implements Callable {
    public final Clock clock;
    public final int kind;

    public ModuleProvider(Clock clock, int kind) {
        this.clock = clock;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return clock.now();
    }
}
