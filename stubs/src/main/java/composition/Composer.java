// Stand-in for Compose's Composer under another name: a thin subclass of runtime.ComposerImpl.
package composition;

public class Composer extends runtime.ComposerImpl {
    public Composer(composestub.Composition composition) { super(composition); }
}
