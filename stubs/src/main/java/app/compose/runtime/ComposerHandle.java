// Stand-in for Compose's Composer under another name: a thin subclass of u0.Composer.
package app.compose.runtime;

public class ComposerHandle extends u0.Composer {
    public ComposerHandle(composestub.Composition composition) { super(composition); }
}
