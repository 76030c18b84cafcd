// Stand-in for Compose's Dp boxed (obfuscated u1.e_2): P is the value in dp.
package u1;

public final class e_2 {
    public final float P;

    public e_2(float value) { this.P = value; }

    @Override public boolean equals(Object o) { return o instanceof e_2 && ((e_2) o).P == P; }
    @Override public int hashCode() { return Float.hashCode(P); }
    @Override public String toString() { return P + ".dp"; }
}
