// Stand-in for Compose's InfiniteTransition (obfuscated Z.I_2): a label; a(changed, composer) = its run (nothing runs).
package Z;

public final class I_2 {
    public final String label;

    public I_2(String label) { this.label = label; }

    public void a(int changed, u0.o_2 composer) {}
}
