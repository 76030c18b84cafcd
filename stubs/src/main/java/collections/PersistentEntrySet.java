// Stand-in for kotlinx.collections.immutable's persistent entry set (a map's entries view).
package collections;

public interface PersistentEntrySet {
}
