// Stand-in for Firebase components' Lazy: asks its provider once, on the first get.
package t4;

import app.providers.InstanceProvider;

public final class m_2 implements InstanceProvider {
    private InstanceProvider provider;
    private Object instance;

    public m_2(InstanceProvider provider) {
        this.provider = provider;
    }

    @Override
    public synchronized Object get() {
        if (provider != null) {
            instance = provider.get();
            provider = null;
        }
        return instance;
    }
}
