// Stand-in for Compose's SolidColor brush (obfuscated M0.J_2).
package M0;

public class J_2 extends n_2 {
    public final long a;

    public J_2(long color) { this.a = color; }

    @Override public String toString() { return "SolidColor(" + new graphics.ColorValues(a) + ")"; }
}
