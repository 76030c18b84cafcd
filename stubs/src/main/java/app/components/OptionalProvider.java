// Stand-in for Firebase's OptionalProvider: delegate = the provider once set, handler = the one waiting for it.
package app.components;

public class OptionalProvider implements app.inject.Provider {
    public volatile app.inject.Provider delegate = ProviderDefaults.NOT_SET;
    public DeferredHandler handler;

    @Override
    public Object get() {
        return delegate.get();
    }
}
