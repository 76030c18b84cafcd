// Stand-in for Kotlin's Function2 under another name: an alias interface of app.functions.ComposableFunction2. (CORE-GEN)
package lambda;

public interface ComposableFunction2 extends app.functions.ComposableFunction2 {
}
