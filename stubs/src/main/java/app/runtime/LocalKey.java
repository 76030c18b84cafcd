// Stand-in for Compose's CompositionLocal under another name: a thin subclass of runtime.LocalKey.
package app.runtime;

public class LocalKey extends runtime.LocalKey {
    public LocalKey(Object defaultFactory) { super(defaultFactory); }
}
