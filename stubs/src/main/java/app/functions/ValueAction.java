// Stand-in for Kotlin's Function1 under another name: an alias interface of functions.ComposableFunction1.
package app.functions;

public interface ValueAction extends functions.ComposableFunction1 {
}
