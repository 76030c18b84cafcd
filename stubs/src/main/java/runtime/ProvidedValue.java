// Stand-in for Compose's ProvidedValue under another name: a thin subclass of u0.h0_2.
package runtime;

public class ProvidedValue extends u0.h0_2 {
    public ProvidedValue(u0.O0_2 local, Object value) { super(local, value); }
}
