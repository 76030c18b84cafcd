// Stand-in for Kotlin's Function2 under another name: an alias interface of lambda.ComposableFunction2. (CORE-GEN)
package l5;

public interface ComposableFunction2 extends lambda.ComposableFunction2 {
}
