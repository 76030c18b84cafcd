// Stand-in for Compose's PopupProperties (obfuscated y1.u_2): inert.
package y1;

public final class u_2 {
}
