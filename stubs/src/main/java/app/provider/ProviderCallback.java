// Stand-in for an R8-merged ML Kit callable (kind 2: the logger's optional-module version); no value without Play services.
package app.provider;

import java.util.concurrent.Callable;

public final class ProviderCallback implements Callable {
    public final int kind;
    public final Object owner;

    public ProviderCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object call() {
        return null;
    }
}
