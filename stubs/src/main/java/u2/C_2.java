// Stand-in for Navigation's NavOptionsBuilder and the NavOptions it builds: b launchSingleTop, c restoreState,
// d popUpTo destination id (-1: none), e saveState of the popped entries.
package u2;

public class C_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
}
