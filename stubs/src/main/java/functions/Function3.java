// Stand-in for Kotlin's Function3 under another name: an alias interface of l5.Function3.
package functions;

public interface Function3 extends l5.Function3 {
}
