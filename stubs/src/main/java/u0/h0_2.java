// Stand-in for Compose's ProvidedValue: a local and the value provided for it.
package u0;

public class h0_2 {
    public final O0_2 local;
    public final Object value;

    public h0_2(O0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
