// Stand-in for Kotlin's Function3 under another name: an alias interface of app.functions.ComposableFunction3.
package lambda;

public interface ComposableFunction3 extends app.functions.ComposableFunction3 {
}
