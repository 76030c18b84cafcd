// Stand-in for Compose's ProvidableCompositionLocal: the local object, an instance of every local name: a thin subclass of runtime.ColorConverter.
package composestub;

public class Local extends runtime.ColorConverter {
    public Local(Object defaultFactory) { super(defaultFactory); }
}
