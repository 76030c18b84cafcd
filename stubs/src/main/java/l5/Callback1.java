// Stand-in for Kotlin's Function1 under another name: an alias interface of app.functions.Callback1.
package l5;

public interface Callback1 extends app.functions.Callback1 {
}
