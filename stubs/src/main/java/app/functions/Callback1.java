// Stand-in for Kotlin's Function1 under another name: an alias interface of app.functions.ValueAction.
package app.functions;

public interface Callback1 extends app.functions.ValueAction {
}
