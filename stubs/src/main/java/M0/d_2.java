// Stand-in for Compose's AndroidCanvas_androidKt (obfuscated M0.d_2): a = nativeCanvas (a fresh, unattached Canvas here).
package M0;

public final class d_2 {
    private d_2() {}

    public static android.graphics.Canvas a(p_2 canvas) {
        return new android.graphics.Canvas();
    }
}
