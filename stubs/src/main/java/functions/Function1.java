// Stand-in for Kotlin's Function1 under another name: an alias interface of l5.Function1.
package functions;

public interface Function1 extends l5.Function1 {
}
