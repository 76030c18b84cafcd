// Stand-in for Compose's AndroidPopup locals (obfuscated y1.i): a = LocalPopupTestTag.
package y1;

public final class i {
    public static final composestub.Local a = u0.O0_2.withDefault("DEFAULT_TEST_TAG");

    private i() {}
}
