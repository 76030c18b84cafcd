// Stand-in for a Compose holder (obfuscated g0.v_2) whose dispose action calls b() once per entry of its int state d.
package g0;

public class v_2 {
    public final composestub.StateCell d = new composestub.StateCell(0, u0.N_2.U);

    public void b() {}
}
