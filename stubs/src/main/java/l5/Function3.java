// Stand-in for Kotlin's Function3 under another name: an alias interface of l5.ComposableFunction3.
package l5;

public interface Function3 extends l5.ComposableFunction3 {
}
