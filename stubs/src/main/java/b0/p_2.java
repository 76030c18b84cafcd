// Stand-in for Compose's ScrollingLogic (e0 = reverseDirection); nothing scrolls in the stand-in.
package b0;

public class p_2 {
    public boolean e0;
}
