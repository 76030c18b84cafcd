// Stand-in for Compose's Composer under another name: a thin subclass of app.compose.runtime.ComposerHandle.
package app.runtime;

public class UiComposer extends app.compose.runtime.ComposerHandle {
    public UiComposer(composestub.Composition composition) { super(composition); }
}
