// Stand-in for Compose's InfiniteTransition under a readable name: the refresh flag its animations set.
package app.compose.animation;

public class RepeatingTransition {
    public final composestub.StateCell refreshChildNeeded = new composestub.StateCell(Boolean.FALSE, u0.N_2.U);
}
