// Stand-in for Compose's ComposerImpl: the composer object, an instance of every composer name: a thin subclass of app.runtime.UiComposer.
package composestub;

public class RootComposer extends app.runtime.UiComposer {
    public RootComposer(composestub.Composition composition) { super(composition); }
}
