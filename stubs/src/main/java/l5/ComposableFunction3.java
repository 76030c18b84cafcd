// Stand-in for Kotlin's Function3 under another name: an alias interface of lambda.ComposableFunction3.
package l5;

public interface ComposableFunction3 extends lambda.ComposableFunction3 {
}
