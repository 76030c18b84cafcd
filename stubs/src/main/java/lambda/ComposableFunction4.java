// Stand-in for Kotlin's Function4 under another name: an alias interface of l5.g_2.
package lambda;

public interface ComposableFunction4 extends l5.g_2 {
}
