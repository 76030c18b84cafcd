// Stand-in for Compose's LazyLayoutItemContentFactory (obfuscated g0.p_2): the state holder and the item-provider lambda.
package g0;

public class p_2 {
    public final D0.d_2 a;
    public final Object b;

    public p_2(D0.d_2 saveableStateHolder, Object itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
