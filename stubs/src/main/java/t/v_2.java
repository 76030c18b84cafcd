// Stand-in for an outlined Kotlin string template ("$prefix$value$suffix") under an obfuscated name.
package t;

public final class v_2 {
    public static String c(int value, String prefix, String suffix) { return prefix + value + suffix; }
}
