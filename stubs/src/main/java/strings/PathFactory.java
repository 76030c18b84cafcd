// Stand-in for an outlined Kotlin string template ("$prefix$value") under a renamed class.
package strings;

public final class PathFactory {
    public static String withPrefix(int value, String prefix) { return prefix + value; }

    public static String appendParts(StringBuilder sb, String first, String second) { return sb.append(first).append(second).toString(); }
}
