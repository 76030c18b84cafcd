// Stand-in for Compose's Composer.Companion holding the Empty marker.
package u0;

public class ComposerEmpty {
    public static final composestub.Policy INSTANCE = u0.N_2.EMPTY_MARKER;
}
