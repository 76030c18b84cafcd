// Stand-in for AndroidX tracing's section-name helper under an obfuscated name (c): the label cut to Trace's 127 chars.
package H3;

public final class S4_2 {
    private S4_2() {
    }

    public static String c(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }
}
