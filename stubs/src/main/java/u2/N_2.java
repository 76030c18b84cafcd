// Stand-in for Navigation's PopUpToBuilder: a = saveState (the popped entries are kept to be restored).
package u2;

public class N_2 {
    public boolean a;
}
