// Stand-in for Compose's CompositionLocal under another name: a thin subclass of runtime.CompositionLocal.
package runtime;

public class LocalKey extends runtime.CompositionLocal {
    public LocalKey(Object defaultFactory) { super(defaultFactory); }
}
