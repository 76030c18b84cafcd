// Stand-in for the compiler's outlined hashCode helper of Kotlin data classes under another name: a thin subclass of
// support.PathFactory.
package hashing;

public abstract class HashHelpers extends support.PathFactory {
    public static int combine(int value, int hash, int prime) { return mixInt(value, hash, prime); }
}
