// Stand-in for Kotlin's Function0 under another name: an alias interface of l5.a_2.
package functions;

public interface Function0 extends l5.a_2 {
}
