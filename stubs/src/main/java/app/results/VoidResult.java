// Stand-in for Kotlin's Unit under another name.
package app.results;

public abstract class VoidResult extends results.VoidResult {
}
