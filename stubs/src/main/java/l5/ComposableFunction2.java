// Stand-in for Kotlin's Function2 under another name: an alias interface of lambda.ComposableFunction2.
package l5;

public interface ComposableFunction2 extends lambda.ComposableFunction2 {
}
