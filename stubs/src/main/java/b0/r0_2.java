// Stand-in for a Compose scroll/text internal state (obfuscated b0.r0_2), only passed to the inert I3.B2_2.c.
package b0;

public class r0_2 {
}
