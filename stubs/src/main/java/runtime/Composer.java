// Stand-in for Compose's Composer under another name: a thin subclass of u0.o_2.
package runtime;

public class Composer extends u0.o_2 {
    public Composer(composestub.Composition composition) { super(composition); }
    /** Composer.Empty. */
    public static final composestub.Policy empty = u0.N_2.EMPTY_MARKER;
}
