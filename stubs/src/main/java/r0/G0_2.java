// Stand-in for a Compose Material3 sheet state object (obfuscated r0.G0_2) a restart lambda passes on; inert.
package r0;

public final class G0_2 {
}
