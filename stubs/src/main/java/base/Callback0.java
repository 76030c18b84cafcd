// Stand-in for Kotlin's Function0 under another name: an alias interface of app.functions.UnitAction.
package base;

public interface Callback0 extends app.functions.UnitAction {
}
