// Stand-in for a Compose saveable-state registry entry (obfuscated g0.o_2): d is the value provider the dispose action clears.
package g0;

public class o_2 {
    public Object d;
}
