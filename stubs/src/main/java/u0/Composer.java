// Stand-in for Compose's Composer under another name: a thin subclass of composition.Composer.
package u0;

public class Composer extends composition.Composer {
    public Composer(composestub.Composition composition) { super(composition); }
}
