// Stand-in for Compose's inline-class equality helper under an obfuscated name (b = equals-impl0 of two int values).
package A;

public final class f_2 {
    private f_2() {}

    public static boolean b(int first, int second) { return first == second; }
}
