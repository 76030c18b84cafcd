// Stand-in for Kotlin's Function1 under another name: an alias interface of functions.Function1.
package functions;

public interface Callback1 extends functions.Function1 {
}
