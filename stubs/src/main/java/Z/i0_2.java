// Stand-in for Compose's Transition (obfuscated Z.i0_2; every Transition name is an interface it implements):
// c = targetState; animations jump, so b() (currentState) is the target.
package Z;

public class i0_2 implements filters.FilterState, animation.TransitionInfo {
    public final u0.U_2 c;

    public i0_2(Object targetState) { this.c = new composestub.StateCell(targetState, null); }

    public Object b() { return c.getValue(); }
}
