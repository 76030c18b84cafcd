// Stand-in for Compose's Composer.Companion: a = Composer.Empty, the marker of an unset remembered slot.
package u0;

public class l_2 {
    public static final composestub.Policy a = N_2.EMPTY_MARKER;
}
