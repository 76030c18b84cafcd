// Stand-in for Compose's CompositionLocal under another name: a thin subclass of u0.O0_2.
package u0;

public class D_2 extends u0.O0_2 {
    public D_2(Object defaultFactory) { super(defaultFactory); }
}
