// Stand-in for Kotlin's Function2 under another name: an alias interface of app.functions.ComposableFunction2.
package lambda;

public interface ComposableFunction2 extends app.functions.ComposableFunction2 {
}
