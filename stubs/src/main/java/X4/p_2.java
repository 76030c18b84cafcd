// Stand-in for an unidentified Compose library state (obfuscated X4.p_2), only passed to the inert H3.F5_2.b.
package X4;

public class p_2 {
}
