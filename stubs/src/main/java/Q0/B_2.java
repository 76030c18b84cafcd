// Stand-in for Compose's StrokeJoin / default path attributes (obfuscated Q0.B_2): a = the default (Miter, 0).
package Q0;

public final class B_2 {
    public static final int a = 0;

    private B_2() {}
}
