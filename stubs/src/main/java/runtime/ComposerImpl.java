// Stand-in for Compose's Composer under another name: a thin subclass of runtime.Composer.
package runtime;

public class ComposerImpl extends runtime.Composer {
    public ComposerImpl(composestub.Composition composition) { super(composition); }
}
