// Stand-in for Kotlin's Function0 under another name: an alias interface of functions.Function0.
package l5;

public interface Function0 extends functions.Function0 {
}
