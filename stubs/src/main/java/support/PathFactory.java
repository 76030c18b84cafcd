// Stand-in for the compiler's outlined hashCode helpers of Kotlin data classes: each folds one field into the running hash.
package support;

public abstract class PathFactory {
    public static int mixString(String value, int hash, int prime) {
        return (hash + value.hashCode()) * prime;
    }

    public static int mixInt(int value, int hash, int prime) {
        return (hash + value) * prime;
    }

    public static int mixBoolean(int hash, int prime, boolean value) {
        return (hash + Boolean.hashCode(value)) * prime;
    }
}
