// Stand-in for Compose's CompositionLocal under another name: a thin subclass of u0.D_2.
package runtime;

public class CompositionLocal extends u0.D_2 {
    public CompositionLocal(Object defaultFactory) { super(defaultFactory); }
}
