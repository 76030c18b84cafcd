// Stand-in for Compose's TextLayoutResultProxy (obfuscated l0.t0_2): a = the layout result.
package l0;

public final class t0_2 {
    public final i1.v_2 a;

    public t0_2(i1.v_2 value) { this.a = value; }
}
