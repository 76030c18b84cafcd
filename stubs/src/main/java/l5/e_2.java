// Stand-in for Kotlin's Function2 under another name: an alias interface of functions.ComposableFunction2.
package l5;

public interface e_2 extends functions.ComposableFunction2 {
}
