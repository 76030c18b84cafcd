// Stand-in for the compiler's outlined hashCode helper of Kotlin data classes: folds a long field into the running hash.
package storage;

public abstract class ContactInsertDao extends support.PathFactory {
    public static int mixLong(int hash, int prime, long value) {
        return (hash + Long.hashCode(value)) * prime;
    }
}
