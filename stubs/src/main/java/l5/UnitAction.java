// Stand-in for Kotlin's Function0 under another name: an alias interface of focus.ActionCallback.
package l5;

public interface UnitAction extends focus.ActionCallback {
}
