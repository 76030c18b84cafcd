// Stand-in for Compose's Composer.Companion holding the Empty marker.
package runtime;

public class ComposerConstants {
    public static final composestub.Policy EMPTY = u0.N_2.EMPTY_MARKER;
}
