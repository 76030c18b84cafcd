// Stand-in for Compose's ResolvedTextDirection (obfuscated t1.h_2), passed through a restart lambda; inert.
package t1;

public final class h_2 {
}
