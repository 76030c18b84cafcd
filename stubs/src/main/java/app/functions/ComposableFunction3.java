// Stand-in for Kotlin's Function3 under another name: an alias interface of l5.f_2.
package app.functions;

public interface ComposableFunction3 extends l5.f_2 {
}
