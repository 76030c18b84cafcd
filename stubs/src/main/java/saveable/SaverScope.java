// Stand-in for Compose's SaverScope (the receiver of a Saver's save lambda): whether a value can be saved.
package saveable;

public interface SaverScope {
    boolean canBeSaved(Object value);
}
