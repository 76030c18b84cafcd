// Stand-in for Kotlin's Function1 under another name: an alias interface of l5.Callback1.
package l5;

public interface Function1 extends l5.Callback1 {
}
