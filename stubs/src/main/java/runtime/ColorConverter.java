// Stand-in for Compose's CompositionLocal under another name: a thin subclass of app.compose.runtime.CompositionLocal.
package runtime;

public class ColorConverter extends app.compose.runtime.CompositionLocal {
    public ColorConverter(Object defaultFactory) { super(defaultFactory); }
}
