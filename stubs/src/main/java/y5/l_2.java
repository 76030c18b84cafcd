// Stand-in for kotlinx's distinctUntilChanged default (obfuscated y5.l_2.Q): old == new.
package y5;

public final class l_2 {
    private l_2() {}

    public static Object Q(Object old, Object value) { return java.util.Objects.equals(old, value); }
}
