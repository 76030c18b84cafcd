// Stand-in for Kotlin's Function0 under another name: an alias interface of l5.UnitAction.
package functions;

public interface UnitAction extends l5.UnitAction {
}
