// Stand-in for Compose's Composer.Companion holding the Empty marker.
package runtime;

public class ComposerCompanion {
    public static final composestub.Policy Empty = u0.N_2.EMPTY_MARKER;
    public static final composestub.Policy empty = u0.N_2.EMPTY_MARKER;
}
