// Stand-in for Kotlin's Function2 under another name: an alias interface of l5.Function2.
package functions;

public interface Function2 extends l5.Function2 {
}
