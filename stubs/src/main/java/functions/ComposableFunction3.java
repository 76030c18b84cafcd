// Stand-in for Kotlin's Function3 under another name: an alias interface of functions.Function3.
package functions;

public interface ComposableFunction3 extends functions.Function3 {
}
