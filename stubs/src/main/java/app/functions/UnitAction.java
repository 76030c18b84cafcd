// Stand-in for Kotlin's Function0 under another name: an alias interface of l5.Function0.
package app.functions;

public interface UnitAction extends l5.Function0 {
}
