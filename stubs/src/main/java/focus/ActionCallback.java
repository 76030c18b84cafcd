// Stand-in for Kotlin's Function0 under another name: an alias interface of base.Callback0.
package focus;

public interface ActionCallback extends base.Callback0 {
    default void run() { invoke(); }
}
