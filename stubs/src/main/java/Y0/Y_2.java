// Stand-in for Compose's SubcomposeLayoutState (obfuscated Y0.Y_2): a = its reuse policy.
package Y0;

public class Y_2 {
    public final V2.f_2 a;

    public Y_2(V2.f_2 slotReusePolicy) { this.a = slotReusePolicy; }
}
