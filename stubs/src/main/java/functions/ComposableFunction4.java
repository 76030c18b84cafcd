// Stand-in for Kotlin's Function4 under another name: an alias interface of lambda.ComposableFunction4.
package functions;

public interface ComposableFunction4 extends lambda.ComposableFunction4 {
}
