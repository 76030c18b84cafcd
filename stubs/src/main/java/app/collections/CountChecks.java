// Stand-in for Kotlin's CollectionsKt under another name: a thin subclass of a5.m_2 (throwIndexOverflow = g).
package app.collections;

public class CountChecks extends a5.m_2 {
    public static void throwIndexOverflow() { g(); }
}
