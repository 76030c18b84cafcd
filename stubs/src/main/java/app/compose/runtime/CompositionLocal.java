// Stand-in for Compose's CompositionLocal under another name: a thin subclass of app.runtime.LocalKey.
package app.compose.runtime;

public class CompositionLocal extends app.runtime.LocalKey {
    public CompositionLocal(Object defaultFactory) { super(defaultFactory); }
}
