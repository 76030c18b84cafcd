// Stand-in for Kotlin's Function2 under another name: an alias interface of functions.Function2.
package functions;

public interface ComposableFunction2 extends functions.Function2 {
}
