// Stand-in for Compose's DialogProperties (obfuscated y1.n_2): inert.
package y1;

public final class n_2 {
}
