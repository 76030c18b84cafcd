// Stand-in for Compose's CompositionLocal (and ProvidableCompositionLocal): a key whose value is provided on the
// composer's stack; consuming it gives the innermost provided value, else its default. Every local name is this class.
package u0;

import composestub.Callbacks;

public class O0_2 {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean computed;

    /** A local whose default comes from defaultFactory (a function of no arguments), computed once. */
    public O0_2(Object defaultFactory) { this.defaultFactory = defaultFactory; }

    /** compositionLocalOf(defaultFactory) / staticCompositionLocalOf: the local object, an instance of every local name. */
    public static composestub.Local of(Object defaultFactory) { return new composestub.Local(defaultFactory); }

    /** A local with a fixed default value. */
    public static composestub.Local withDefault(Object value) {
        composestub.Local local = new composestub.Local(null);
        ((O0_2) local).setDefault(value);
        return local;
    }

    private synchronized void setDefault(Object value) {
        defaultValue = value;
        computed = true;
    }

    /** The default value (null when the local has none). */
    public synchronized Object defaultValue() {
        if (!computed) {
            defaultValue = defaultFactory == null ? null : Callbacks.invoke(defaultFactory);
            computed = true;
        }
        return defaultValue;
    }

    /** provides(value). */
    public runtime.ProvidedValue a(Object value) { return new runtime.ProvidedValue(this, value); }

    public runtime.ProvidedValue convert(Object value) { return a(value); }
}
