// Stand-in for ML Kit's R8-merged transport providers (kind 0 json, 1 proto): the factory's transport for ML Kit telemetry.
package app.history;

import app.providers.InstanceProvider;

public final class TransportSupplier implements InstanceProvider {
    public final int kind;
    public final A.w0_2 factory;

    public TransportSupplier(int kind, A.w0_2 factory) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public Object get() {
        return factory.transport();
    }
}
