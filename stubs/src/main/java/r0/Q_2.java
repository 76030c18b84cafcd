// Stand-in for Compose Material3's ButtonElevation (obfuscated r0.Q_2): inert.
package r0;

public final class Q_2 {
    public final float defaultElevation;

    public Q_2(float defaultElevation) { this.defaultElevation = defaultElevation; }
}
