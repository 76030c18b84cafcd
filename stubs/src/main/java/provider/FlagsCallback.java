// Stand-in for a library callback told when a set of int flags changes.
package provider;

public interface FlagsCallback {
    void onFlagsChanged(int flags);
}
