// Stand-in for Kotlin's IntRange (obfuscated r5.d_2): an r5.b_2 printed as first..last.
package r5;

public final class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public String toString() {
        return getFirst() + ".." + getLast();
    }
}
