// Stand-in for Kotlin's Function4 under another name: an alias interface of functions.ComposableFunction4.
package l5;

public interface ComposableFunction4 extends functions.ComposableFunction4 {
}
