// Stand-in for Kotlin's Function1 under another name: an alias interface of l5.c_2.
package functions;

public interface ComposableFunction1 extends l5.c_2 {
}
