// Stand-in for Kotlin's Function2 under another name: an alias interface of l5.ComposableFunction2.
package l5;

public interface Function2 extends l5.ComposableFunction2 {
}
